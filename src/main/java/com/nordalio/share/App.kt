/*
 * Application subclass that sets up ARouter routing when the app process starts.
 */
package com.nordalio.share

import android.app.Application
import com.nordalio.router.initARouter

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        initARouter(true)
    }
}
