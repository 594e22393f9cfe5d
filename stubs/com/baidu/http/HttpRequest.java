// Stand-in for the vendor real-name SDK (com.baidu.http.HttpRequest): form POST over the served OkHttp; the
// answer comes on the main thread.
package com.baidu.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());

    public HttpRequest(String url) {
        this.url = url;
    }

    public void post(Map<String, String> params, HttpCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) form.add(e.getKey(), e.getValue());
        }
        CLIENT.newCall(new Request.Builder().url(url).post(form.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailure(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    String body = r.body() == null ? "" : r.body().string();
                    if (r.isSuccessful()) main.post(() -> callback.onSuccess(body));
                    else main.post(() -> callback.onFailure("HTTP " + r.code()));
                }
            }
        });
    }
}
