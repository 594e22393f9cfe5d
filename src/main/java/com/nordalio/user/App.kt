/*
 * Initialises the router once when the application process is created.
 */
package com.nordalio.user

import android.app.Application

import com.nordalio.router.initARouter

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        initARouter(true)
    }
}
