/*
 * Implements ShenQingbqApi so it can stand in for ShenQingbqModelimp or XGKaPianztModelimp; each
 * call sends one request through MsgAsyncTask and answers through the given ResponseApi.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.api.ShenQingbqApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Reuses the ShenQingbq body but posts it to DataUrl.QQNFCTAG, the endpoint where NfcTagModelimp
 * sends token and qrcQrNum.
 */
public class TagIdModelimp implements ShenQingbqApi
{
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void ShenQingbq(Activity ac, String token,String qrcQrNum,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.ShenQingbq(token,qrcQrNum);
        // The login token is read from OemApp when the call happens, and the cast fails with
        // ClassCastException if the application is another BaseApp.
        new MsgAsyncTask(ac,DataUrl.QQNFCTAG+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
