/*
 * Sends a request with no parameters of its own to DataUrl.HETONG plus the current login token.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.NullApi;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.info.DataUrl;

import java.util.HashMap;
import java.util.Map;

public class NullModelimp implements NullApi
{
    /**
     * Nothing writes to this map, so every call sends the same empty body.
     */
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void Null(Activity ac,ResponseApi responseApi)
    {

        // Needs the OemApp login object to exist at call time.
        new MsgAsyncTask(ac,DataUrl.HETONG+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
