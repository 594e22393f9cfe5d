// Stand-in for AgentWeb 4.0.x (com.just.agentweb.IAgentWebSettings): applies WebSettings to the WebView.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {

    IAgentWebSettings toSetting(WebView webView);

    T getWebSettings();
}
