/*
 * Configures the request that sends a login SMS code to a phone number, using type "1", a
 * millisecond timestamp, and a sign built from the phone and that timestamp. The response message
 * goes to loginSms and errors go to loginSmsErr.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.phoneMd5
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi

class LoginSendSmsRequest(
    private val viewModel: LoginViewModel,
    private val phone: String
) : Function1<Request<String>, Unit> {

    override fun invoke(request: Request<String>): Unit = with(request) {
        onRequest {
            val map = hashMapOf<String, String>()
            // The time is read once so that the sign and the timestamp field use the same value.
            val timestamp = System.currentTimeMillis()
            map["phone"] = phone
            map["sign"] = phone.phoneMd5(timestamp.toString())
            map["type"] = "1"
            map["timestamp"] = timestamp.toString()
            UserApi.create().send(map.toVersionParams())
        }

        onRealResponse{
            if (it != null) {
                viewModel.loginSms.value = it.message
            }
        }

        onError {
            viewModel.loginSmsErr.value = it
        }
    }
}
