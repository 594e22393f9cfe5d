/*
 * Turns the merchant fields token, merName, province, city and merImage into a body map with
 * GetHttpInfo.Addshanghu and starts a MsgAsyncTask that sends it to DataUrl.SHBAOBEI; the URL
 * carries no login token.
 */
package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.AddShanghuApi;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

public class AddshanghuModelimp implements AddShanghuApi
{
    /**
     * Reassigned on every call before use, so the starting empty map is never sent.
     */
    Map<String, String> bodyMap = new HashMap<>();

    @Override
    public void addShanghu(Activity ac, String token, String merName, String province,String city, String merImage,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.Addshanghu(token, merName,province,city,merImage);
        new MsgAsyncTask(ac, DataUrl.SHBAOBEI, bodyMap, responseApi).execute();
    }

}
