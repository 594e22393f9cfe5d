/*
 * Configures a WeChat login request: the request block sends the authorization code through
 * UserApi.wxLogin with version parameters added, and the success and error handlers receive this
 * callback to reach the view model.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi
import com.nordalio.user.data.WxLoginPOJO

class WeChatLoginCallback(
    val viewModel: LoginViewModel,
    private val code: String
) : (Request<WxLoginPOJO>) -> Unit {
    override fun invoke(request: Request<WxLoginPOJO>) {
        request.onRequest {
            val params: MutableMap<String, Any?> = HashMap()
            params["code"] = code
            UserApi.create()
                .wxLogin(params.toVersionParams())
        }
        request.onSuccess(WeChatLoginSuccessCallback(this, request))
        request.onError(WeChatLoginErrorCallback(this))
    }
}
