// Stand-in for AgentWeb 4.0.x (com.just.agentweb.AgentWebConfig): debug switch and cookie clearing.
package com.just.agentweb;

import android.webkit.CookieManager;
import android.webkit.WebView;

public class AgentWebConfig {

    public static boolean DEBUG = false;

    public static void debug() {
        DEBUG = true;
        WebView.setWebContentsDebuggingEnabled(true);
    }

    public static void removeAllCookies() {
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(null);
        manager.flush();
    }
}
