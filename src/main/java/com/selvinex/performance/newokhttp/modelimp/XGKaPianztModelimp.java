/*
 * Another ShenQingbqApi implementation that sends token and qrcQrNum to DataUrl.XGKAPIAN with the
 * current login token appended; callers choose it over ShenQingbqModelimp or TagIdModelimp to
 * reach that endpoint.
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

public class XGKaPianztModelimp implements ShenQingbqApi
{
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void ShenQingbq(Activity ac, String token,String qrcQrNum,ResponseApi responseApi)
    {
        // Uses the KaPianzt body builder, which puts the same token and qrcQrNum fields.
        bodyMap = GetHttpInfo.KaPianzt(token,qrcQrNum);
        // A new MsgAsyncTask is built for each call, with the URL computed from the login at that
        // moment.
        new MsgAsyncTask(ac,DataUrl.XGKAPIAN+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
