/*
 * Supplies Retrofit instances that share one OkHttp client and decode bodies with a Gson converter
 * factory. createRetrofit varies only the base URL, so every service built from it reuses the same
 * interceptors and timeouts.
 */
package com.nordalio.tkbusiness.net

import com.nordalio.ktcore.net.intercept.gson.GsonConverterFactory
import com.nordalio.ktcore.net.intercept.LoggingInterceptor
import com.nordalio.ktcore.net.intercept.UrlInterceptor as TkBaseUrlInterceptor
import com.nordalio.ktcore.net.intercept.TokenInterceptor as TkTokenInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class TkHttpClient {

    companion object {

        /**
         * Seconds, applied to connect and read timeouts only.
         */
        private const val TIME_OUT = 5

        /**
         * Built on first use and then shared by all Retrofit instances. Interceptors run in the
         * order added: base URL, token, then logging.
         */
        private val okHttpClient by lazy {
            OkHttpClient().newBuilder()
                .addInterceptor(TkBaseUrlInterceptor())
                .addInterceptor(TkTokenInterceptor())
                .addInterceptor(LoggingInterceptor.init())
                .connectTimeout(TIME_OUT.toLong(),TimeUnit.SECONDS)
                .readTimeout(TIME_OUT.toLong(),TimeUnit.SECONDS)
                .build()
        }

        fun createRetrofit(baseUrl:String) :Retrofit{

            var retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            return retrofit

        }

    }

}
