// Stand-in for AgentWeb 4.0.x (com.just.agentweb.download.DefaultDownloadImpl): the WebView's download listener;
// downloads with the served OkHttp into <external cache>/agentweb-cache and reports to the app's listeners
// on the main thread. The options notification icon/indicator, auto-open and breakpoint resume are kept only.
package com.just.agentweb.download;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.PermissionInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DefaultDownloadImpl implements android.webkit.DownloadListener {

    private static final Pattern FILE_NAME = Pattern.compile(".*filename=(.*)");

    private final Activity activity;
    private final DownloadListener downloadListener;
    private final DownloadingListener downloadingListener;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The webView and permissionInterceptor arguments are dropped in this stub, so no storage
     * permission is asked for and the app gets no chance to veto one, unlike AgentWeb, which
     * passes the request through the PermissionInterceptor before downloading.
     */
    protected DefaultDownloadImpl(Activity activity, WebView webView, DownloadListener downloadListener,
                                  DownloadingListener downloadingListener, PermissionInterceptor permissionInterceptor) {
        this.activity = activity;
        this.downloadListener = downloadListener;
        this.downloadingListener = downloadingListener;
    }

    public static DefaultDownloadImpl create(Activity activity, WebView webView, DownloadListener downloadListener,
                                             DownloadingListener downloadingListener, PermissionInterceptor permissionInterceptor) {
        return new DefaultDownloadImpl(activity, webView, downloadListener, downloadingListener, permissionInterceptor);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        AgentWebDownloader.Extra extra = new AgentWebDownloader.Extra();
        if (downloadListener != null
                && downloadListener.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra)) {
            return;
        }
        Task task = new Task(url, userAgent, fileName(url, contentDisposition), extra);
        Thread thread = new Thread(task, "agentweb-download");
        thread.setDaemon(true);
        thread.start();
    }

    private static String fileName(String url, String contentDisposition) {
        String name = null;
        if (!TextUtils.isEmpty(contentDisposition)) {
            Matcher m = FILE_NAME.matcher(contentDisposition.toLowerCase());
            if (m.find()) name = m.group(1);
        }
        if (TextUtils.isEmpty(name) && !TextUtils.isEmpty(url)) {
            String path = Uri.parse(url).getPath();
            if (path != null) name = path.substring(path.lastIndexOf('/') + 1);
        }
        if (!TextUtils.isEmpty(name) && name.length() > 64) name = name.substring(name.length() - 64);
        if (TextUtils.isEmpty(name)) name = AgentWebUtils.md5(url);
        return name.replace("\"", "");
    }

    private final class Task implements Runnable, DownloadingService {
        private final String url;
        private final String userAgent;
        private final String name;
        private final AgentWebDownloader.Extra extra;
        private volatile boolean shutdown;
        private volatile okhttp3.Call call;

        Task(String url, String userAgent, String name, AgentWebDownloader.Extra extra) {
            this.url = url;
            this.userAgent = userAgent;
            this.name = name;
            this.extra = extra;
        }

        @Override
        public boolean isShutdown() {
            return shutdown;
        }

        @Override
        public DownloadingService shutdownNow() {
            shutdown = true;
            okhttp3.Call c = call;
            if (c != null) c.cancel();
            return this;
        }

        @Override
        public void run() {
            if (downloadingListener != null) main.post(() -> downloadingListener.onBindService(url, this));
            File dir = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                    "agentweb-cache");
            File file = new File(dir, name);
            long start = SystemClock.elapsedRealtime();
            Throwable error = null;
            try {
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(extra.connectTimeOut, TimeUnit.MILLISECONDS)
                        .readTimeout(extra.blockMaxTime, TimeUnit.MILLISECONDS)
                        .callTimeout(extra.downloadTimeOut == Long.MAX_VALUE ? 0 : extra.downloadTimeOut, TimeUnit.MILLISECONDS)
                        .build();
                Request.Builder request = new Request.Builder().url(url);
                if (!TextUtils.isEmpty(userAgent)) request.header("User-Agent", userAgent);
                for (Map.Entry<String, String> h : extra.headers.entrySet()) request.header(h.getKey(), h.getValue());
                call = client.newCall(request.build());
                try (Response response = call.execute()) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + url);
                    ResponseBody body = response.body();
                    long length = body == null ? -1 : body.contentLength();
                    long loaded = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            if (shutdown) throw new IOException("download cancelled");
                            out.write(buffer, 0, n);
                            loaded += n;
                            long loadedNow = loaded;
                            long used = SystemClock.elapsedRealtime() - start;
                            if (downloadingListener != null) main.post(() -> downloadingListener.onProgress(url, loadedNow, length, used));
                        }
                    }
                }
            } catch (Throwable t) {
                error = t;
            }
            Throwable result = error;
            main.post(() -> {
                if (downloadingListener != null) downloadingListener.onUnbindService(url, this);
                if (downloadListener != null) downloadListener.onResult(file.getAbsolutePath(), url, result);
            });
        }
    }
}
