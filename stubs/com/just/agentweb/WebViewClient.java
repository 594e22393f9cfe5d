// Stand-in for AgentWeb 4.0.x (com.just.agentweb.WebViewClient): web links stay in the WebView; links for other
// apps (tel:, intent:, app schemes) open the app directly, after asking, or never, as the builder says.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.net.URISyntaxException;

public class WebViewClient extends android.webkit.WebViewClient {

    private Activity activity;
    private DefaultWebClient.OpenOtherPageWays ways = DefaultWebClient.OpenOtherPageWays.ASK;
    private boolean interceptUnknownUrl;

    void configure(Activity activity, DefaultWebClient.OpenOtherPageWays ways, boolean interceptUnknownUrl) {
        this.activity = activity;
        this.ways = ways;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")
                || url.startsWith("about:") || url.startsWith("javascript:") || url.startsWith("file:")) {
            return false;
        }
        if (activity == null) return interceptUnknownUrl;
        Intent intent;
        try {
            intent = url.startsWith("intent://") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            return interceptUnknownUrl;
        }
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return interceptUnknownUrl;
        }
        switch (ways) {
            case DERECT:
                start(intent);
                return true;
            case ASK:
                new AlertDialog.Builder(activity)
                        .setMessage("是否离开当前页面，打开其他应用？")
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (d, w) -> start(intent))
                        .show();
                return true;
            default:
                return true;
        }
    }

    private void start(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
