// Stand-in for AgentWeb 4.0.x (com.just.agentweb.WebChromeClient): the chrome client base the app subclasses.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
