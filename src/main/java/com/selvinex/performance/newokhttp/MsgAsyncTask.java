/*
 * Sends bodyMap to url as one HttpUtilpost post call and reports each stage to a ResponseApi:
 * onStart first, ondoinBack just before the request, then onSuccess with the ResponseBO.
 */
package com.selvinex.performance.newokhttp;

import android.app.Activity;
import android.content.Context;

import com.selvinex.performance.newokhttp.api.ResponseApi;
import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.selvinex.performance.newokhttp.info.HttpUtilpost;

import java.util.HashMap;
import java.util.Map;

public class MsgAsyncTask extends WeakAsyncTask<Void, Void, ResponseBO, Context> {

    private String url;
    private Map<String, String> header = new HashMap<>();
    private Map<String, String> bodyMap = new HashMap<>();
    private static Context activity;
   private ResponseApi api;


  /**
   * The Activity is held only weakly, so once it is collected the remaining stages and their
   * ResponseApi calls are skipped.
   */
  public  MsgAsyncTask(Activity context,String url,  Map<String, String> bodyMap, ResponseApi api) {
        super(context);
        this.bodyMap = bodyMap;
        this.api=api;
        this.url=url;
    }


    @Override
    protected void onPreExecute(Context target) {
        super.onPreExecute(target);
        api.onStart();
    }


    @Override
    protected ResponseBO doInBackground(Context target, Void... voids) {
        api.ondoinBack();
        return HttpUtilpost.getInstance().post(url, bodyMap);
    }

    @Override
    protected void onPostExecute(Context target, ResponseBO responseBO) {
        super.onPostExecute(target, responseBO);
        // Called whatever status code the ResponseBO holds, so non-200 results arrive here too.
        api.onSuccess(responseBO);
    }



}
