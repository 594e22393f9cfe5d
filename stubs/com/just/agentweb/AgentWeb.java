// Stand-in for AgentWeb 4.0.x (com.just.agentweb.AgentWeb): builder chain over a real android.webkit.WebView
// placed in the caller's parent view, with a thin progress indicator, URL loading, lifecycle and back.
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AgentWeb {

    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final Activity activity;
    private final WebView webView;
    private final FrameLayout frame;
    private final View indicator;
    private final PermissionInterceptor permissionInterceptor;
    private final WebLifeCycle webLifeCycle;
    private final IUrlLoader urlLoader;
    private final WebCreator webCreator;

    private AgentWeb(AgentBuilder b) {
        activity = b.activity;
        permissionInterceptor = b.permissionInterceptor;
        webView = new WebView(activity);
        frame = new FrameLayout(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (b.useIndicator) {
            indicator = new View(activity);
            indicator.setBackgroundColor(b.indicatorColor);
            int heightDp = b.indicatorHeightDp > 0 ? b.indicatorHeightDp : 3;
            int heightPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp,
                    activity.getResources().getDisplayMetrics());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(0, heightPx, Gravity.TOP | Gravity.START);
            frame.addView(indicator, lp);
        } else {
            indicator = null;
        }
        if (b.parent != null) {
            if (b.layoutParams != null) b.parent.addView(frame, b.index, b.layoutParams);
            else b.parent.addView(frame, b.index);
        }

        IAgentWebSettings settings = b.settings != null ? b.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bindAgentWebSupport(this);
        }
        settings.toSetting(webView);
        if (settings instanceof WebListenerManager) {
            ((WebListenerManager) settings).setDownloader(webView, null);
        }

        android.webkit.WebViewClient client = b.webViewClient != null ? b.webViewClient : new WebViewClient();
        if (client instanceof WebViewClient) {
            ((WebViewClient) client).configure(activity, b.openOtherPageWays, b.interceptUnknownUrl);
        }
        webView.setWebViewClient(client);
        webView.setWebChromeClient(new IndicatorChromeClient(b.webChromeClient));
        for (Map.Entry<String, Object> e : b.javascriptInterfaces.entrySet()) {
            webView.addJavascriptInterface(e.getValue(), e.getKey());
        }

        webLifeCycle = new WebLifeCycle(webView);
        urlLoader = new IUrlLoader(webView);
        webCreator = new WebCreator(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.getActivity());
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    /**
     * Always null in this stub, because the builder has no setter for it; AgentWeb's builder takes
     * one through setPermissionInterceptor.
     */
    public PermissionInterceptor getPermissionInterceptor() {
        return permissionInterceptor;
    }

    /** Goes one page back in the WebView's history; false when there is none. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Sets the width straight to the fraction of the frame width, with no animation, whereas
     * AgentWeb's indicator animates between values.
     */
    private void showProgress(int newProgress) {
        if (indicator == null) return;
        int width = frame.getWidth();
        ViewGroup.LayoutParams lp = indicator.getLayoutParams();
        lp.width = width * newProgress / 100;
        indicator.setLayoutParams(lp);
        indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }

    /** Moves the indicator, then hands every event on to the caller's chrome client. */
    private final class IndicatorChromeClient extends android.webkit.WebChromeClient {
        /**
         * Only the events overridden below reach this delegate; others, such as onShowFileChooser
         * or onShowCustomView, fall back to WebChromeClient defaults, whereas AgentWeb forwards
         * them and itself handles file choosing and full-screen video.
         */
        private final android.webkit.WebChromeClient delegate;

        IndicatorChromeClient(android.webkit.WebChromeClient delegate) {
            this.delegate = delegate != null ? delegate : new android.webkit.WebChromeClient();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            showProgress(newProgress);
            delegate.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            delegate.onReceivedTitle(view, title);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            delegate.onReceivedIcon(view, icon);
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            return delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return delegate.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return delegate.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return delegate.onJsPrompt(view, url, message, defaultValue, result);
        }
    }

    /** Collects the settings of one AgentWeb. */
    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor;
        private int indicatorHeightDp;
        private android.webkit.WebChromeClient webChromeClient;
        private android.webkit.WebViewClient webViewClient;
        /**
         * Stored but never read in this stub, whereas AgentWeb runs its web security checks
         * according to this type.
         */
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;
        private IAgentWebSettings settings;
        private PermissionInterceptor permissionInterceptor;
        private final Map<String, Object> javascriptInterfaces = new LinkedHashMap<>();

        AgentBuilder(Activity activity) {
            if (activity == null) throw new NullPointerException("activity can not be null");
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            useIndicator = true;
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public AgentBuilder setWebViewClient(android.webkit.WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public AgentBuilder addJavascriptInterface(String name, Object object) {
            javascriptInterfaces.put(name, object);
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    /** A built AgentWeb that has not loaded a page yet. */
    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;
        private boolean ready;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            ready = true;
            return this;
        }

        public AgentWeb go(String url) {
            if (!ready) ready();
            if (!TextUtils.isEmpty(url)) agentWeb.getUrlLoader().loadUrl(url);
            return agentWeb;
        }
    }
}
