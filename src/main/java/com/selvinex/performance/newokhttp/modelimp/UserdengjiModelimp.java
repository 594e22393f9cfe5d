package com.selvinex.performance.newokhttp.modelimp;

import android.app.Activity;

import com.selvinex.performance.newokhttp.MsgAsyncTask;
import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.api.UserdengjiApi;
import com.selvinex.performance.newokhttp.info.DataUrl;
import com.selvinex.performance.newokhttp.info.GetHttpInfo;

import java.util.HashMap;
import java.util.Map;

public class UserdengjiModelimp implements UserdengjiApi
{
    Map<String, String> bodyMap = new HashMap<>();

    /**
     * Sends brandId and userId to DataUrl.USERDENGJI with no login token appended, so this
     * call needs no OemApp login object.
     */
    @Override
    public void Userdengji(Activity ac, String brandId, String userId,ResponseApi responseApi)
    {
        bodyMap = GetHttpInfo.Userdengji(brandId,userId);
        new MsgAsyncTask(ac, DataUrl.USERDENGJI, bodyMap, responseApi).execute();
    }
}
