/*
 * Holds one lazily built OkHttp client that every Retrofit instance made here shares, so
 * interceptors, timeouts and connection reuse are the same for all services. Requests pass through
 * UrlInterceptor, then TokenInterceptor, then the logging interceptor, in the order they are
 * added.
 */
package com.nordalio.ktcore.net

import com.nordalio.ktcore.net.intercept.LoggingInterceptor
import com.nordalio.ktcore.net.intercept.TokenInterceptor
import com.nordalio.ktcore.net.intercept.UrlInterceptor
import com.nordalio.ktcore.net.intercept.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class HttpClient {

    companion object {
        private const val TIME_OUT = 30
        private val okHttpClient by lazy {
            OkHttpClient().newBuilder()
                .addInterceptor(UrlInterceptor())
                .addInterceptor(TokenInterceptor())
                .addInterceptor(LoggingInterceptor.init())
                .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build()
        }

        /**
         * A new Retrofit is built on each call, but it reuses the shared client. Retrofit throws
         * if baseUrl is not a valid HTTP URL.
         */
        internal fun createRetrofit(baseUrl: String): Retrofit {
            return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

}
