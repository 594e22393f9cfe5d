/*
 * Wires registration onto a Request: it runs the register call, saves the returned user on
 * success, logs in with its token, and sends errors to the view model's error message.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.toGson
import com.nordalio.user.api.UserApi
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.ktx.UserKt

class RegisterRequest(
    private val model: LoginViewModel,
    private val password: String,
    private val phone: String,
    private val smsCode: String,
    private val inviter: String
) : (Request<PypLoginPOJO>) -> Unit {

    override operator fun invoke(request: Request<PypLoginPOJO>) {
        request.onRequest {
            return@onRequest registerCall(password, phone, smsCode, inviter)
        }
        request.onSuccess {
            UserKt.saveUser(it.toGson()) //注册即认为登录成功
            it!!.token!!.apply {
                model.freeLogin(this) {
                    // Inside this lambda, it is freeLogin's result, which shadows the registration
                    // response.
                    model.registerResult.value = it
                }
            }

        }
        request.onError {
            model.errMsg.value = it
        }

    }
}
