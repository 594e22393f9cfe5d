package com.nordalio.web

import android.content.Context
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Hosts of the app's own H5 pages; with the ktcore.host setting, its server's pages are the app's too. */
private val appHosts = setOf("h5.shop.example", "h5.app.example", "h5.store.example", "h5.storefront.example", "h5.mall.example")

/** Whether url is a page of the app's own hosts, the only pages given the user's token and the JS bridge. */
fun isAppPage(url: String?): Boolean {
    val host = url?.toHttpUrlOrNull()?.host ?: return false
    return host in appHosts || host == System.getProperty("ktcore.host")?.toHttpUrlOrNull()?.host
}

fun Context.syncCookie(url: String, token: String) {
    if (!isAppPage(url)) return
    CookieSyncManager.createInstance(this)
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)
    cookieManager.setCookie(url, "userToken=$token")
    cookieManager.setCookie(url, "client=2; path=/")
    cookieManager.setCookie(url, "userToken=$token; path=/")
    CookieSyncManager.getInstance().sync()
}
