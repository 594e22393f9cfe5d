/*
 * Each BiaoQiansx call builds a fresh body map and hands it, with the activity and callback, to a
 * new MsgAsyncTask, so results arrive through the ResponseApi rather than a return value.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.BiaoQiansxApi;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts token, uuid and qrcQrNum to DataUrl.BQSHENGXIAO.
 */
public class BiaoQiansxModelimp implements BiaoQiansxApi
{
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void BiaoQiansx(Activity ac, String token, String uuid, String qrcQrNum, ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.BiaoQiansx(token, uuid,qrcQrNum);
        // BaseApp.getInstance() must be an OemApp, or the cast throws ClassCastException; the
        // login token is read anew on each call.
        new MsgAsyncTask(ac, DataUrl.BQSHENGXIAO+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
