/*
 * Sends a reset through resetPW with the same fields as ResetPasswordRequest, so the two payloads
 * differ only in the type value; the response message is published to resetPayPassword and errors
 * to errMsg.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi

class ResetPayPasswordRequest(
        private val model: LoginViewModel,
        private val password: String,
        private val smsCode: String
) : (Request<String>) -> Unit {
    override operator fun invoke(request: Request<String>) {
        request.onRequest {
            return@onRequest UserApi.create().resetPW(
                    HashMap<String, String>().run {
                        this["confirmPassword"] = password
                        this["password"] = password
                        this["type"] = "1"
                        this["smsCode"] = smsCode
                        return@run this.toVersionParams()
                    }
            )
        }

        request.onRealResponse {
            // A null response sets resetPayPassword to null rather than skipping the update.
            model.resetPayPassword.value = it?.message
        }

        request.onError {
            model.errMsg.value = it
        }
    }


}
