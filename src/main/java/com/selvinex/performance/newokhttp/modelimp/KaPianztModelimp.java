/*
 * Builds a token-and-qrcQrNum body with GetHttpInfo.KaPianzt and sends it through a new
 * MsgAsyncTask; the same builder also feeds NfcTagModelimp and XGKaPianztModelimp, which differ
 * only in the target URL.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.KaPianztApi;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

public class KaPianztModelimp implements KaPianztApi
{
    /**
     * A later call replaces this field, but a task already started keeps the map it was given.
     */
    Map<String, String> bodyMap = new HashMap<>();

    /**
     * Sends token and qrcQrNum to DataUrl.CARDSTATE, followed by the login token read at call time.
     */
    @Override
    public void KaPianzt(Activity ac, String token,String qrcQrNum,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.KaPianzt(token,qrcQrNum);
        new MsgAsyncTask(ac, DataUrl.CARDSTATE+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
