/*
 * Sends requests tagged with a BaseUrl header to another host, replacing scheme, host and port
 * while keeping path and query.
 */
package com.nordalio.ktcore.net.intercept

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class UrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val builder = request.newBuilder()
        val baseUrl = request.headers("BaseUrl")
        if (baseUrl.isNotEmpty()) {
            // When the ktcore.host property parses as a URL, it wins over the per-tag choice;
            // otherwise the first BaseUrl value picks the host.
            val httpUrl = System.getProperty("ktcore.host")?.toHttpUrlOrNull() ?: when (baseUrl[0]) {
                "PYP" -> {
                    "https://api.shop.example/".toHttpUrlOrNull()
                }
                "TK" -> {
                    "https://api.shop.example/".toHttpUrlOrNull()
                }
                else -> {
                    "https://api.shop.example/".toHttpUrlOrNull()
                }
            }
            val newUrl = request.url.newBuilder()
                .scheme(httpUrl!!.scheme)
                .host(httpUrl.host)
                .port(httpUrl.port)
                .build()
            // The rebuilt request keeps its BaseUrl header, so TokenInterceptor still sees it
            // afterwards.
            request = builder.url(newUrl).build()
        }
        return chain.proceed(request)
    }
}
