// Stand-in for SocialSdk (com.zfy.social.core.manager.LoginManager): WeChat/QQ sign-in. Those apps and services
// are not here, so every sign-in fails (state 3) on the main thread.
package com.zfy.social.core.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zfy.social.core.exception.SocialError;
import com.zfy.social.core.listener.OnLoginStateListener;
import com.zfy.social.core.model.LoginResult;

public class LoginManager {

    public static final int STATE_FAIL = 3;

    public static void login(Activity activity, int target, OnLoginStateListener listener) {
        LoginResult result = new LoginResult(STATE_FAIL, new SocialError("login target " + target + " not available"));
        new Handler(Looper.getMainLooper()).post(() -> listener.onState(activity, result));
    }
}
