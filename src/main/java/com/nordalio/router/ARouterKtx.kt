/*
 * Adds an Application extension that initializes ARouter with this application, which has to
 * happen before any route lookup.
 */
package com.nordalio.router

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

fun Application.initARouter(debug: Boolean) {
    ARouter.init(this)
}
