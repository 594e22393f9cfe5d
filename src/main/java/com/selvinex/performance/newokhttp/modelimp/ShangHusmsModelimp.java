package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.api.ShangHuSmsApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts token and phone to DataUrl.SENDSMS with no login token appended, so this call does not
 * read the OemApp login.
 */
public class ShangHusmsModelimp implements ShangHuSmsApi
{
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void ShangHusms(Activity ac, String token, String phone,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.ShangHusms(token,phone);
        new MsgAsyncTask(ac, DataUrl.SENDSMS, bodyMap, responseApi).execute();
    }

}
