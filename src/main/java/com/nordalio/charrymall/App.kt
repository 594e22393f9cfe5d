/*
 * Sets up app-wide services when the process starts: sharing with the app logo, a separate WebView
 * data directory for secondary processes, and a relaxed StrictMode VM policy. It also frees
 * Glide's image memory when the system reports memory pressure.
 */
package com.nordalio.charrymall

import android.app.Application
import android.os.Build
import android.os.StrictMode
import android.webkit.WebView

import androidx.multidex.MultiDexApplication

import com.bumptech.glide.Glide
import com.simple.ktshare.initShare

class App : MultiDexApplication() {
    companion object {
        const val PROCESS_NAME = "com.galsadex.pengyipeng"
    }

    override fun onCreate() {
        super.onCreate()
        initShare(false, R.mipmap.ui_app_logo)
        initWebView()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val builder = StrictMode.VmPolicy.Builder()
            // The builder has no detections enabled, so this policy turns off StrictMode's VM
            // checks, including the file-URI exposure check enforced from N.
            StrictMode.setVmPolicy(builder.build())
        }
    }


    /**
     * 设置WebView目录
     */
    private fun initWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From P on, processes may not share one WebView data directory, so every process not
            // named PROCESS_NAME gets its own suffixed directory.
            if (PROCESS_NAME != Application.getProcessName()) {
                WebView.setDataDirectorySuffix("pyp")
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // UI_HIDDEN means the app's UI left the screen, so the cached images can all be dropped;
        // trimMemory then applies Glide's policy for each level.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory()
        }
        Glide.get(this).trimMemory(level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // 内存不足时尝试清理内存和图片
        Glide.get(this).clearMemory()
    }
}
