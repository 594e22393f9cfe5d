// Stand-in for JD Kepler (com.kepler.jd.login.KeplerApiManager). The app key is checked by JD's service, which is
// not here, so init always fails. There is no JD app either: a JD page is handed back to open as H5 (status 3).
package com.kepler.jd.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kepler.jd.Listener;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

import android.app.Application;

public class KeplerApiManager {

    public static final int OPEN_H5 = 3;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final WebViewService WEB_VIEW_SERVICE = new WebViewService();

    public static void asyncInitSdk(Application application, String appKey, String appSecret,
                                    Listener.AsyncInitListener listener) {
        MAIN.post(listener::onFailure);
    }

    public static WebViewService getWebViewService() {
        return WEB_VIEW_SERVICE;
    }

    public static class WebViewService {
        public void openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter,
                                       Listener.OpenAppAction action) {
            MAIN.post(() -> action.onStatus(OPEN_H5, url));
        }
    }
}
