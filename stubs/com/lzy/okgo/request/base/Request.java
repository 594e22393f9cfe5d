// Stand-in for OkGo 3.x (com.lzy.okgo.request.base.Request): fluent request builder, executed by the served OkHttp.
package com.lzy.okgo.request.base;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    /** Receives upload progress while a request body is written. */
    public interface ProgressListener {
        void onProgress(Progress progress);
    }

    protected final String url;
    protected Object tag;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();
    protected Converter<T> converter;
    private volatile Call currentCall;

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(this);
    }

    /** The OkHttp request: method, url, headers and body. */
    protected abstract okhttp3.Request.Builder generateRequest(ProgressListener uploadListener);

    protected okhttp3.Request buildRequest(ProgressListener uploadListener) {
        okhttp3.Request.Builder builder = generateRequest(uploadListener);
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        if (tag != null) builder.tag(Object.class, tag);
        return builder.build();
    }

    /**
     * Runs the call on the current thread, repeating it after an I/O failure as often as
     * OkGo's retry count allows. A reply outside 2xx is an error.
     */
    public okhttp3.Response execute(ProgressListener uploadListener) throws IOException {
        OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        okhttp3.Request request = buildRequest(uploadListener);
        int retries = OkGo.getInstance().getRetryCount();
        // OkGo's own synchronous execute() runs the raw call once and returns whatever status
        // comes back, so the retries and the error on a non-2xx reply belong to this stub alone.
        for (int attempt = 0; ; attempt++) {
            Call call = client.newCall(request);
            currentCall = call;
            try {
                okhttp3.Response raw = call.execute();
                if (!raw.isSuccessful()) {
                    raw.close();
                    throw new IOException("HTTP " + raw.code() + " " + raw.message() + " for " + request.url());
                }
                return raw;
            } catch (IOException e) {
                if (call.isCanceled() || attempt >= retries || e.getMessage() != null && e.getMessage().startsWith("HTTP ")) {
                    throw e;
                }
            }
        }
    }

    public void cancel() {
        Call call = currentCall;
        if (call != null) call.cancel();
    }

    /** Asynchronous call: onStart, then onSuccess or onError, then onFinish, all on the main thread. */
    public void execute(Callback<T> callback) {
        converter = callback;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onStart(this);
        } else {
            HttpUtils.runOnUiThread(() -> callback.onStart(this));
        }
        OkGo.getInstance().getOkHttpClient().dispatcher().executorService().execute(() -> {
            okhttp3.Response raw = null;
            try {
                raw = execute(progress -> HttpUtils.runOnUiThread(() -> callback.uploadProgress(progress)));
                T body = callback.convertResponse(raw);
                Response<T> success = Response.success(body, raw);
                HttpUtils.runOnUiThread(() -> {
                    callback.onSuccess(success);
                    callback.onFinish();
                });
            } catch (Throwable t) {
                Response<T> error = Response.error(t, raw);
                HttpUtils.runOnUiThread(() -> {
                    callback.onError(error);
                    callback.onFinish();
                });
            }
        });
    }
}
