/*
 * Sets up the JPush SDK and acts as the push module. init sets the SDK's debug mode from the app's
 * debug flag and starts it with the application context. bindUserId logs the given sequence with
 * the device's registration ID and hands the callback to PushBroadcast.
 */
package com.selvinex.core.utils.extend.push.u6781u5149;

import com.blankj.utilcode.util.Utils;
import com.obsalor.PushBroadcast;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送：初始化 SDK，绑定用户后把广播 {@link PushBroadcast} 收到的推送交给回调
 */
public class Push_JiGuang extends Util_Push implements IModule_Push {

    @Override
    public void init(Object... params) {
        JPushInterface.setDebugMode(BaseApp.isAppDebug);
        JPushInterface.init(Utils.getApp());
    }

    @Override
    public IModule_Push getJiGuangModule_Push() {
        return this;
    }

    @Override
    public void bindUserId(String sequence, IPushCallback callback) {
        Util_Log.logPush("绑定用户", sequence, JPushInterface.getRegistrationID(Utils.getApp()));
        PushBroadcast.setPushCallback(callback);
    }
}
