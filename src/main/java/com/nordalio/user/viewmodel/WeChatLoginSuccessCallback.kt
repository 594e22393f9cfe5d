/*
 * Handles a WeChat login result. A non-null result with registerStatus true builds a user from its
 * token, saves it as JSON, binds push, and then calls freeLogin with the token. The result is
 * published to weChatLogin only after freeLogin's callback runs. An unregistered or null result is
 * published right away.
 */
package com.nordalio.user.viewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.toGson
import com.nordalio.router.service.PushService
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.data.WxLoginPOJO
import com.nordalio.user.ktx.UserKt

class WeChatLoginSuccessCallback (
    private val outer: WeChatLoginCallback,
    private val request: Request<WxLoginPOJO>
) : (WxLoginPOJO?) -> Unit {
    override fun invoke(pojo: WxLoginPOJO?) {
        pojo?.let {
            if(it.registerStatus){
                // Only the token comes from the response; every other field is set to a fixed
                // empty, false, zero or null value.
                val user = PypLoginPOJO(
                    false, false, null, "", false, false, 0, "", "", "",
                    it.token, "", ""
                )
                UserKt.saveUser(user.toGson())
                ARouter.getInstance()
                    .navigation(PushService::class.java).bindPush()
                // weChatLogin is updated only inside freeLogin's callback, so observers see the
                // result after that login step reports back.
                outer.viewModel.freeLogin(it.token){
                    outer.viewModel.weChatLogin.value = pojo

                }
            }else{
                outer.viewModel.weChatLogin.value = pojo
            }
        } ?: run {
            outer.viewModel.weChatLogin.value = pojo
        }
    }
}
