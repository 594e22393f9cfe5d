/*
 * Wires a password-update request by registering a request block, a response handler and an error
 * handler on it, passing itself so each can read the view model and the password, phone and SMS
 * code.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request

class UpdatePasswordCallback(
    val viewModel: LoginViewModel,
    val password: String,
    val phone: String,
    val smsCode: String
) : (Request<String>) -> Unit {
    override fun invoke(request: Request<String>) {
        //发起请求
        request.onRequest(UpdatePasswordRequestBlock(this))
        //收到响应的回调
        request.onRealResponse(UpdatePasswordSuccessCallback(this))
        //请求错误的回调
        request.onError(UpdatePasswordErrorCallback(this))
    }
}
