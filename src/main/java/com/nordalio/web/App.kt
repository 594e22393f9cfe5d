/*
 * Application entry point that sets up ARouter when the process starts.
 */
package com.nordalio.web

import android.app.Application

import com.nordalio.router.initARouter

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        //初始化arouter
        initARouter(true)
    }
}
