/*
 * Wraps a single token field from GetHttpInfo.ShangHuzt into a body and starts a MsgAsyncTask
 * carrying it, the activity and the callback; the request URL gains the login token as well.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.api.ShangHuztApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

public class ShangHuztModelimp implements ShangHuztApi
{
    Map<String, String> bodyMap = new HashMap<>();

    /**
     * Sends the token field to DataUrl.SHANGHUZT, followed by the login token read at
     * call time.
     */
    @Override
    public void ShangHuzt(Activity ac, String token,ResponseApi responseApi)
    {
        // The token argument goes in the body; the URL token comes from the OemApp login, and the
        // two are separate values.
        bodyMap = GetHttpInfo.ShangHuzt(token);
        new MsgAsyncTask(ac, DataUrl.SHANGHUZT+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
