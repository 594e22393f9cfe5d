/*
 * Configures a password login for a phone number, optionally tied to a uid. The onRequest block
 * builds the parameters and calls the login endpoint. On success the returned user is saved as
 * JSON, push is bound, and freeLogin runs with the returned token, with its result going to
 * loginResult. Errors go to errMsg.
 */
package com.nordalio.user.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.toGson
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.router.service.PushService
import com.nordalio.user.api.UserApi
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.ktx.UserKt

class LoginBindWxPasswordRequest(
    private val viewModel: LoginViewModel,
    private val password: String,
    private val phone: String,
    private val uid: String
) : Function1<Request<PypLoginPOJO>,Unit> {

    override fun invoke(request: Request<PypLoginPOJO>): Unit = with(request) {
        onRequest {
            val params = hashMapOf(
                "loginType" to "1",
                "password" to password,
                "phone" to phone
            )
            // An empty uid leaves the key out, so uid "" sends only loginType, password and phone.
            if (uid.isNotEmpty()) {
                params["uid"] = uid
            }

            UserApi.create().login(params.toVersionParams())
        }

        onSuccess {
            UserKt.saveUser(it.toGson())
            ARouter.getInstance().navigation(PushService::class.java).bindPush()
            viewModel.freeLogin(it!!.token!!) {
                viewModel.loginResult.value = it
            }
        }

        onError {
            viewModel.errMsg.value = it
        }
    }
}
