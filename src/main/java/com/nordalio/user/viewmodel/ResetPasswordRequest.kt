/*
 * Builds a password reset request for the view model: the request sends the new password and SMS
 * code through resetPW, puts the response message into resetPassword and puts errors into errMsg.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi

/**
 *
 *  修改登录密码
 *
 */
class ResetPasswordRequest(
    private val model: LoginViewModel,
    private val password: String,
    private val smsCode: String
) : (Request<String>) -> Unit {
    override operator fun invoke(request: Request<String>) {
        request.onRequest {
            return@onRequest UserApi.create().resetPW(HashMap<String,String>().run {
                // Both password fields get the same value, so the confirmation always matches the
                // entered password.
                this["confirmPassword"] = password
                this["password"] = password
                this["type"] = "0"
                this["smsCode"] = smsCode
                return@run this.toVersionParams()
            })
        }

        request.onRealResponse {
            model.resetPassword.value = it?.message
        }

        request.onError {
            model.errMsg.value = it
        }
    }


}
