/*
 * A single shared instance. On every call it reads the current user token from the UserService
 * that ARouter returns, and it caches nothing.
 */
package com.obnetix.authenticaition;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nordalio.router.service.UserService;

/**
 * 实名上传所用的登录凭证
 */
public class CLSY {
    private static final CLSY instance = new CLSY();

    public static CLSY getInstance() {
        return instance;
    }

    public String getToken() {
        return ARouter.getInstance().navigation(UserService.class).userToken();
    }
}
