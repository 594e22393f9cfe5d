/*
 * Wraps one shared AlibcLogin instance in companion functions for login, logout and
 * activity-result forwarding, and turns the SDK's callback objects into Kotlin lambdas. On a
 * successful login it reads the auth code and user id from the login session. Logout passes back
 * only its result code. Activities that host the login UI must pass their results to
 * onActivityResult, which hands them to CallbackContext.
 */
package com.jalbevo.alicommerce

import android.content.Intent
import android.util.Log
import com.ali.auth.third.ui.context.CallbackContext
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback

class AliOauthKt {
    companion object {
        const val TAG = "ALI_SDK"
        /**
         * Fetched once, on first access, and then shared by every function here.
         */
        private val alibcLogin: AlibcLogin  by  lazy {
            AlibcLogin.getInstance()
        }

        fun aliLogin(success:(authCode:String,openId:String)->Unit,fail:((code:Int,message:String)->Unit)? = null){

            alibcLogin.showLogin(object : AlibcLoginCallback {
                override fun onSuccess(loginResult: Int, openId: String, userNick: String) {
                    // Only result 2 counts as success; any other value goes to fail, with the
                    // number also used as its message text.
                    if (loginResult == 2 ) {
                        // success
                        alibcLogin.session?.run{
                            success.invoke(topAuthCode,userid)
                        }

                    } else {
                        //登录失败的情况
                        fail?.invoke(loginResult, loginResult.toString())
                        Log.e(TAG,loginResult.toString())
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    Log.e(TAG,message)
                    fail?.invoke(code, message);
                }
            })
        }
        fun aliLoginOut(success:((code:Int)->Unit)? = null,fail: ((code:Int,message:String)->Unit)? = null){
            alibcLogin.logout(object :AlibcLoginCallback{
                override fun onSuccess(loginResult: Int, openId: String, userNick: String) {
                    success?.invoke(loginResult)
                }

                override fun onFailure(code: Int, message: String) {
                    Log.e(TAG,message)
                    fail?.invoke(code, message)
                }

            })
        }
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
            CallbackContext.onActivityResult(requestCode, resultCode, data);
        }
    }
}
