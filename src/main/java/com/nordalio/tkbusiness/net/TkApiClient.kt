/*
 * Builds Retrofit service proxies, using the tkbusiness.host system property as base URL when set
 * and BASE_API_HOST otherwise.
 */
package com.nordalio.tkbusiness.net

class TkApiClient {

    companion object {

        const val BASE_API_HOST = "https://mapi.shop.example/"

        const val TK_API_HOST = BASE_API_HOST

        fun <T> create(serviceClazz: Class<T>): T {

            return TkHttpClient.createRetrofit(System.getProperty("tkbusiness.host") ?: TkApiClient.BASE_API_HOST).create(serviceClazz)
        }

    }



}
