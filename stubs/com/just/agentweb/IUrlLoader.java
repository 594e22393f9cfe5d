// Stand-in for AgentWeb 4.0.x (com.just.agentweb.IUrlLoader): loads URLs (and javascript: URLs) into the WebView.
package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class IUrlLoader {

    private final WebView webView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    IUrlLoader(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.loadUrl(url);
        } else {
            handler.post(() -> webView.loadUrl(url));
        }
    }
}
