/*
 * Builds a body with GetHttpInfo.ShenQingbq and starts one MsgAsyncTask per call; TagIdModelimp
 * implements the same interface with the same body but a different URL, so the chosen
 * implementation picks the endpoint.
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

public class ShenQingbqModelimp implements ShenQingbqApi
{
    /**
     * Overwritten on each call; an earlier task keeps the map it received.
     */
    Map<String, String> bodyMap = new HashMap<>();

    /**
     * Posts token and qrcQrNum to DataUrl.SQBIAOQIAN, followed by the current login
     * token.
     */
    @Override
    public void ShenQingbq(Activity ac, String token,String qrcQrNum,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.ShenQingbq(token,qrcQrNum);
        new MsgAsyncTask(ac,DataUrl.SQBIAOQIAN+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
