package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.api.ShlistApi;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

public class ShlistModelimp implements ShlistApi
{
    Map<String, String> bodyMap = new HashMap<>();

    /**
     * The caller passes the full URL and it is used unchanged, so any token must already be in
     * url; only userId goes in the body.
     */
    @Override
    public void Shlist(Activity ac, String userId,ResponseApi responseApi,String url)
    {
        bodyMap = GetHttpInfo.Shlist(userId);
        new MsgAsyncTask(ac,url, bodyMap, responseApi).execute();
    }
}
