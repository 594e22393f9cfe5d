/*
 * Supplies an OkHttp logging interceptor set to level NONE, so it records nothing until that level
 * is changed.
 */
package com.nordalio.ktcore.net.intercept

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

object LoggingInterceptor {
    fun init(): Interceptor {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }
}
