// Stand-in for SocialSdk (com.zfy.social.core.manager.ShareManager): share to WeChat/QQ. The WeChat/QQ apps and
// their services are not here, so every share fails (state 3) on the main thread.
package com.zfy.social.core.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zfy.social.core.exception.SocialError;
import com.zfy.social.core.listener.OnShareStateListener;
import com.zfy.social.core.model.ShareObj;
import com.zfy.social.core.model.ShareResult;

public class ShareManager {

    public static final int STATE_FAIL = 3;

    public static void share(Activity activity, int target, ShareObj obj, OnShareStateListener listener) {
        ShareResult result = new ShareResult(STATE_FAIL, new SocialError("share target " + target + " not available"));
        new Handler(Looper.getMainLooper()).post(() -> listener.onState(activity, result));
    }
}
