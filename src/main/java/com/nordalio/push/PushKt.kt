/*
 * Starts JPush from an Application and reads this device's JPush registration id.
 */
package com.nordalio.push

import android.app.Application
import android.content.Context
import cn.jpush.android.api.JPushInterface

/**
 * application中初始化
 */
fun Application.initJPush(debug: Boolean) {
    JPushInterface.setDebugMode(debug)
    JPushInterface.init(this)
}

/**
 * 获取JPush registerId
 */
fun Context.getRegisterId(): String = JPushInterface.getRegistrationID(this)
