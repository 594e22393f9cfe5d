/*
 * Wraps okhttplib's OkHttpUtil in a lazily created singleton and runs synchronous requests,
 * turning each outcome into a ResponseBO. post sends bodyMap as parameters with doPostSync, and
 * get sends headMap as headers with doGetSync. Both use UTF-8 in both directions and store the
 * status code, and they store the body only for 200.
 */
package com.selvinex.performance.newokhttp.info;

import android.content.Context;
import android.util.Log;

import com.selvinex.performance.newokhttp.api.ResponseBO;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;

import java.util.Map;

public class HttpUtilpost {

    private static HttpUtilpost instance;
    private Context context;


    private HttpUtilpost() {


    }


    public static HttpUtilpost getInstance() {
        if (instance == null)
            instance = new HttpUtilpost();
        return instance;
    }

    public ResponseBO post(String url,  Map<String, String> bodyMap) {
        ResponseBO responseBO = new ResponseBO();
        HttpInfo info = HttpInfo.Builder().setUrl(url).addParams(bodyMap).setRequestType(1)
                .setResponseEncoding("UTF-8")
                .setRequestEncoding("UTF-8")
                .build();
        try {
            OkHttpUtil.getDefault(this).doPostSync(info);
            int netCode = info.getNetCode();//获取请求状态码
            responseBO.setResPonseCode(netCode);
            Log.i("请求", "URL地址"+netCode+"____"+url);
            // only the parameter names are logged, the values may carry the token
            Log.i("请求", "body"+bodyMap.keySet().toString());

            // Any other code, such as 404 or 500, leaves the ResponseBO with its code set but no
            // message from this call.
            if (netCode == 200) {
                String body = info.getRetDetail();
                responseBO.setResPonseMsg(body);
                Log.i("请求", "onSuccess:"+body);

            }
        } catch (Exception e) {
            // Exceptions are only printed, and the method still returns the ResponseBO filled up
            // to the failing step, so callers never receive null.
            e.printStackTrace();
        }
        return responseBO;
    }

    /**
     * headMap goes into request headers, not the query string, so any query values must already be
     * in url.
     */
    public ResponseBO get(String url, Map<String, String> headMap) {
        ResponseBO responseBO = new ResponseBO();
        HttpInfo info = HttpInfo.Builder().setUrl(url).addHeads(headMap).setRequestType(2)
                .setResponseEncoding("UTF-8")
                .setRequestEncoding("UTF-8")
                .build();
        try {
            OkHttpUtil.getDefault(this).doGetSync(info);
            int netCode = info.getNetCode();//获取请求状态码
            responseBO.setResPonseCode(netCode);
            Log.v("yswallet", "-----------GET打印----------");
            Log.v("yswallet", "状态码" + netCode + "--------");
            Log.v("yswallet", "get请求地址" + url);
            if (netCode == 200) {
                String body = info.getRetDetail();
                responseBO.setResPonseMsg(body);
                Log.v("yswallet", "get请求返回" + body+ "--------");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseBO;
    }

}
