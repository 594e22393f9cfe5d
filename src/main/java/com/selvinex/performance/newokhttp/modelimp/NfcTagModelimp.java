/*
 * Implements KaPianztApi with the same body as KaPianztModelimp, so callers holding that interface
 * can switch between the two; this one targets DataUrl.QQNFCTAG plus the login token read at call
 * time.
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

public class NfcTagModelimp implements KaPianztApi
{
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void KaPianzt(Activity ac,String token,String qrcQrNum,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.KaPianzt(token,qrcQrNum);
        // Same URL as TagIdModelimp, whose body comes from the ShenQingbq builder instead.
        new MsgAsyncTask(ac,DataUrl.QQNFCTAG+((OemApp)BaseApp.getInstance()).getBaseLogin().getUserToken(), bodyMap, responseApi).execute();
    }
}
