/*
 * Turns push broadcasts into BeanRemote_JPush objects and hands them to one shared callback chosen
 * by intent action. onReceive copies the push fields from the intent extras into a new bean, logs
 * the action and a readable dump of the extras built by printBundle, then calls the callback
 * method that matches the action. The callback is a static field written by setPushCallback and
 * read on every broadcast, so all receiver instances share it, and it must be set before a push
 * arrives for that push to be delivered. Any exception raised while reading extras or inside the
 * callback is caught and printed.
 */
package com.obsalor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义极光推送接受器
 */
public class PushBroadcast extends BroadcastReceiver {

    // 1：推送回调
    static IModule_Push.IPushCallback pushCallback;

    /**
     * 1：通过该方法获取监听回调
     *
     * @return 推送回调
     */
    public static IModule_Push.IPushCallback getPushCallback() {
        return pushCallback;
    }

    /**
     * 1：通过该方法设置监听起回调
     *
     * @param pushCallback 推送回调
     */
    public static void setPushCallback(IModule_Push.IPushCallback pushCallback) {
        // Passing null stops delivery, because onReceive checks for null before each callback
        // call.
        PushBroadcast.pushCallback = pushCallback;
    }

    /**
     * The bean is filled and logged before the action is checked, so every broadcast is parsed
     * this way, including actions that are never forwarded.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // If the intent has no extras, the next getString call throws NullPointerException,
            // and the catch below ends the method with nothing logged or delivered.
            Bundle bundle = intent.getExtras();
            BeanRemote_JPush pushBean = new BeanRemote_JPush();
            pushBean.setExtra_alert(bundle.getString("cn.jpush.android.ALERT"));
            pushBean.setExtra_extra(bundle.getString("cn.jpush.android.EXTRA"));
            // getInt returns 0 when the key is absent, so a push without a notification id is
            // given the string "0".
            pushBean.setExtra_notification_id(String.valueOf(bundle.getInt("cn.jpush.android.NOTIFICATION_ID")));
            pushBean.setExtra_alert_type(bundle.getString("cn.jpush.android.ALERT_TYPE"));
            pushBean.setExtra_msg_id(bundle.getString("cn.jpush.android.MSG_ID"));
            pushBean.setExtra_title(bundle.getString("cn.jpush.android.TITLE"));
            pushBean.setExtra_notification_title(bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE"));
            Util_Log.logPush("[PushBroadcast] onReceive - ", intent.getAction(), ", extras: ", printBundle(bundle));
            Util_Log.logPush(this, pushCallback);

            // Registration broadcasts are not forwarded to the callback
            if (!"cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                // MESSAGE_RECEIVED goes to onCustomPush, NOTIFICATION_RECEIVED to
                // onNotificationPush and NOTIFICATION_OPENED to onNotificationOpened. Any other
                // action sends nothing.
                if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                    // With no callback set, pushCallback is null and the message is not forwarded.
                    if (pushCallback != null) pushCallback.onCustomPush(pushBean);
                } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                    if (pushCallback != null) pushCallback.onNotificationPush(pushBean);
                } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                    if (pushCallback != null) pushCallback.onNotificationOpened(pushBean);
                }
            }
        } catch (Exception e) {
            // Exceptions from parsing or from the callback are printed and dropped here, so they
            // never leave onReceive.
            e.printStackTrace();
        }
    }

    /**
     * Builds a multi-line debug string with one "\nkey:..., value:..." line per extra, reading
     * each known key with the getter for its type.
     */
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();

        for (String key : bundle.keySet()) {
            // The notification id and the connection flag are read with getInt and getBoolean,
            // because getString returns null for non-String values.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or absent EXTRA adds no line to the output, only a separate log
                // message.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Util_Log.logPush("This message has no Extra data");
                    continue;
                }

                try {
                    // For example, an EXTRA of {"a":"1","b":2} adds two lines, one showing [a - 1]
                    // and one showing [b - 2].
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next().toString();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Malformed JSON adds no lines for this key, since the JSONObject constructor
                    // fails before any key is appended.
                    Util_Log.logPush("Get message extra JSON error!");
                }

            } else {
                // Every other key is read as a string, which prints "null" when the value is
                // missing or is not a String.
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }
}
