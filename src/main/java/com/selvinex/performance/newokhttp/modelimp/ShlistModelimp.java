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
     * shlist; only page goes in the body.
     */
    @Override
    public void Shlist(Activity ac, String page,ResponseApi responseApi,String shlist)
    {
        bodyMap = GetHttpInfo.Shlist(page);
        new MsgAsyncTask(ac,shlist, bodyMap, responseApi).execute();
    }
}
