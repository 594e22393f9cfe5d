// Stand-in for OkGo 3.x (com.lzy.okgo.request.GetRequest): GET with the params in the query string.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest(ProgressListener uploadListener) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) builder.addQueryParameter(e.getKey(), value);
        }
        return new okhttp3.Request.Builder().url(builder.build()).get();
    }
}
