/*
 * One-time "already clicked" flags for the Life and Device entries, kept per user. Each user's
 * flags live in a SharedPreferences file named after their user id. A get function returns true
 * until the matching save function has stored true for the current user.
 */
package com.nordalio.mine.ktx

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.router.service.UserService

const val DEVICE_POSTFIX = "Device"
const val LIFT_POSTFIX = "Life"

/**
 * Looked up once through ARouter on first use; every helper here then shares the same instance.
 */
val userService by lazy { ARouter.getInstance().navigation(UserService::class.java) }

fun Context.getLifeClickState() = !getSharedPreferences(userService.userId(), Context.MODE_PRIVATE)
    .getBoolean(LIFT_POSTFIX,false)

fun Context.getDeviceClickState() = !getSharedPreferences(userService.userId(), Context.MODE_PRIVATE)
    .getBoolean(DEVICE_POSTFIX,false)

fun Context.saveLifeClickAble() = getSharedPreferences(userService.userId(), Context.MODE_PRIVATE)
    .edit()
    .putBoolean(LIFT_POSTFIX,true).apply()

fun Context.saveDeviceClickAble() = getSharedPreferences(userService.userId(), Context.MODE_PRIVATE)
    .edit()
    .putBoolean(DEVICE_POSTFIX,true).apply()
