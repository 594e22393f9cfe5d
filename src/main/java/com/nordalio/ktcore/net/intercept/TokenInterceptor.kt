/*
 * Adds the current user's token as the Authorization header on each outgoing request. The user
 * service is looked up through ARouter on every call.
 */
package com.nordalio.ktcore.net.intercept

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.router.service.UserService
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val userServiceNav =
            ARouter.getInstance().navigation(UserService::class.java)
        // A missing service or a null token becomes an empty string, and an empty token sends the
        // request through unchanged.
        val token: String = userServiceNav?.userToken() ?: ""
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request)
        }
        // The request is rebuilt with the same Authorization header whatever the first BaseUrl
        // value is, and also when that header is absent. header() replaces any existing value
        // rather than adding a second one.
        val baseUrl = request.headers("BaseUrl")
        var newRequest: Request
        if (baseUrl.isNotEmpty()) {
            when (baseUrl[0]) {
                "KT" -> {
                    newRequest = request.newBuilder()
                        .header("Authorization", token)
                        .build()
                }
                "PYP" -> {
                    newRequest = request.newBuilder()
                        .header("Authorization", token)
                        .build()
                }
                else -> {
                    newRequest = request.newBuilder()
                        .header("Authorization", token)
                        .build()
                }
            }
        } else {
            newRequest = request.newBuilder()
                .header("Authorization", token)
                .build()
        }
        return chain.proceed(newRequest)
    }
}
