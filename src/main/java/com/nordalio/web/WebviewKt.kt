package com.nordalio.web

import android.content.Context
import android.webkit.CookieManager
import android.webkit.CookieSyncManager

fun Context.syncCookie(url: String, token: String) {
    CookieSyncManager.createInstance(this)
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)
    cookieManager.setCookie(url, "userToken=$token")
    cookieManager.setCookie(url, "client=2; path=/")
    cookieManager.setCookie(url, "userToken=$token; path=/")
    CookieSyncManager.getInstance().sync()
}
