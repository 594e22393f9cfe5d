/*
 * Builds Retrofit service proxies, taking the base URL from the ktcore.host system property when
 * it is set and otherwise from TK_API_HOST.
 */
package com.nordalio.ktcore.net

class ApiClient {

    companion object {
        // API服务器
        const val TK_API_HOST = "https://api.shop.example/"
        const val PYP_API_HOST = "https://api.shop.example/"

        fun <T> create(serviceClazz: Class<T>): T {
            val baseUrl = System.getProperty("ktcore.host") ?: TK_API_HOST
            return HttpClient.createRetrofit(baseUrl).create(serviceClazz)
        }
    }

}
