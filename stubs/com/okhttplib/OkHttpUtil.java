// Stand-in for okhttplib (com.zhousf.lib:okhttp3, com.okhttplib.OkHttpUtil): blocking GET/POST over the served OkHttp,
// filling the HttpInfo with the status code and body.
package com.okhttplib;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpUtil {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private final Object requestTag;

    private OkHttpUtil(Object requestTag) {
        this.requestTag = requestTag;
    }

    public static OkHttpUtil getDefault(Object requestTag) {
        return new OkHttpUtil(requestTag);
    }

    public HttpInfo doPostSync(HttpInfo info) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : info.params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(e.getKey(), info.requestEncoding)).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), info.requestEncoding));
            }
        } catch (IOException e) {
            info.setResult(0, e.toString());
            return info;
        }
        RequestBody body = RequestBody.create(form.toString(),
                MediaType.get("application/x-www-form-urlencoded;charset=" + info.requestEncoding));
        return run(info, new Request.Builder().url(info.url).post(body));
    }

    public HttpInfo doGetSync(HttpInfo info) {
        HttpUrl url = HttpUrl.get(info.url);
        if (!info.params.isEmpty()) {
            HttpUrl.Builder b = url.newBuilder();
            for (Map.Entry<String, String> e : info.params.entrySet()) b.addQueryParameter(e.getKey(), e.getValue());
            url = b.build();
        }
        return run(info, new Request.Builder().url(url).get());
    }

    private HttpInfo run(HttpInfo info, Request.Builder builder) {
        for (Map.Entry<String, String> h : info.heads.entrySet()) {
            if (h.getKey() != null && h.getValue() != null) builder.header(h.getKey(), h.getValue());
        }
        if (requestTag != null) builder.tag(Object.class, requestTag);
        Call call = CLIENT.newCall(builder.build());
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : new String(body.bytes(), Charset.forName(info.responseEncoding));
            info.setResult(response.code(), text);
        } catch (IOException e) {
            info.setResult(0, e.toString());
        }
        return info;
    }
}
