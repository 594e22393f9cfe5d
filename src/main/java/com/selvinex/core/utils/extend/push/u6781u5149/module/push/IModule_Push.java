/*
 * bindUserId takes a sequence string and an IPushCallback whose three methods each receive a
 * BeanRemote_JPush: for a pushed notification, an opened notification and a custom push.
 */
package com.selvinex.core.utils.extend.push.u6781u5149.module.push;

import com.selvinex.core.bean.remote.BeanRemote_JPush;

/**
 * <p>
 * 极光推送模块
 * </p>
 */
public interface IModule_Push {

    interface IPushCallback {

        void onNotificationPush(BeanRemote_JPush bean);

        void onNotificationOpened(BeanRemote_JPush bean);

        void onCustomPush(BeanRemote_JPush bean);
    }

    void bindUserId(String sequence, IPushCallback callback);
}
