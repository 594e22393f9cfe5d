// Stand-in for SocialSdk (com.zfy.social.core.listener.OnLoginStateListener).
package com.zfy.social.core.listener;

import android.app.Activity;

import com.zfy.social.core.model.LoginResult;

public interface OnLoginStateListener {
    void onState(Activity activity, LoginResult result);
}
