// Stand-in for Alibaba Baichuan (com.alibaba.baichuan.trade.biz.login.AlibcLogin): Taobao sign-in. No Taobao
// account service is here: login answers "not signed in", there is no session, and logout succeeds.
package com.alibaba.baichuan.trade.biz.login;

import android.os.Handler;
import android.os.Looper;

import com.ali.auth.third.core.model.Session;

public class AlibcLogin {

    public static final int NOT_SIGNED_IN = 10003;
    private static final AlibcLogin INSTANCE = new AlibcLogin();

    private final Handler main = new Handler(Looper.getMainLooper());

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void showLogin(AlibcLoginCallback callback) {
        main.post(() -> callback.onFailure(NOT_SIGNED_IN, "未登录"));
    }

    public void logout(AlibcLoginCallback callback) {
        main.post(() -> callback.onSuccess(0, "", ""));
    }

    /** Null: nobody is signed in. */
    public Session getSession() {
        return null;
    }
}
