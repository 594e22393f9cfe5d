/*
 * Runs the account screens' network calls (password, SMS and WeChat login, registration, SMS
 * codes, password changes, phone and invite checks) and publishes each outcome through its own
 * LiveData field. Every public method hands makeCall a Request builder block. Some blocks are
 * written inline with onRequest and result callbacks, and others come from the private *Block
 * helpers that wrap request classes. Request bodies are string maps passed through toVersionParams
 * before reaching UserApi.
 */
package com.nordalio.user.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktcore.ext.toGson
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.router.service.PushService
import com.nordalio.router.service.TaoKeService
import com.nordalio.user.api.UserApi
import com.nordalio.user.data.PypLoginPOJO
import com.nordalio.user.data.WxLoginPOJO
import com.nordalio.user.ktx.UserKt
import kotlin.jvm.internal.Ref

class LoginViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Set by loginBindWxPassword only after the freeLogin token exchange has succeeded.
     */
    val loginResult = MutableLiveData<PypLoginPOJO>()
    val loginSms = MutableLiveData<String>()
    /**
     * Internal, so only code in this module can observe or post to these two error streams.
     */
    internal val loginSmsErr = MutableLiveData<String>()
    internal val smsErr = MutableLiveData<String>()
    val sms = MutableLiveData<String>()
    val registerResult = MutableLiveData<PypLoginPOJO>()
    val updatePassword = MutableLiveData<String>()  //修改密码
    val resetPassword = MutableLiveData<String>()  //重置登录密码
    val resetPayPassword = MutableLiveData<String>()  //重置支付密码
    val checkPhone = MutableLiveData<String>() //检查手机号
    val checkInvite = MutableLiveData<String>() //检查邀请码
    val weChatLogin = MutableLiveData<WxLoginPOJO>()


    fun loginByPassword(phone: String, password: String) =
        makeCall(loginByPasswordBlock(phone, password))

    /**
     * Sends loginType "1" together with the bound uid, and a null uid is sent as an empty string.
     */
    fun loginBindWxPassword(phone: String, password: String, uid: String?) =
        makeCall<PypLoginPOJO> {
            onRequest {
                with(hashMapOf<String, String>()) {
                    put("loginType", "1")
                    put("password", password)
                    put("phone", phone)
                    put("uid", uid ?: "")
                    UserApi.create().login(toVersionParams(this))
                }
            }
            // The user is saved and push is bound before the token exchange. loginResult is posted
            // only from the exchange's success callback, so a failed exchange leaves it unset and
            // reports through errMsg and a toast instead. Both the response and its token must be
            // non-null here.
            onSuccess { pojo ->
                UserKt.saveUser(pojo.toGson())
                ARouter.getInstance().navigation(PushService::class.java).bindPush()
                freeLogin(pojo!!.token!!) {
                    loginResult.value = pojo
                }
            }
            onError { errMsg.value = it }
        }

    fun loginSendSms(phone: String) = makeCall(loginSendSmsBlock(phone))

    /**
     * Type "3" is sent as "2", and every other value passes through unchanged, so "1" stays "1".
     */
    fun sendSms(phone: String, type: String) =
        makeCall(sendSmsBlock(phone, if (type == "3") "2" else type))

    fun loginBySms(phone: String, smsCode: String) =
        makeCall(loginBySmsBlock(phone, smsCode))

    /**
     * Looks up TaoKeService by its route path and calls exchange with the token. The string that
     * exchange passes to the success callback is ignored, and the failure message goes to both
     * errMsg and a toast.
     */
    internal fun freeLogin(token: String, success: () -> Unit) {
        val closeSuccess: (String) -> Unit = {
            success.invoke()
        }
        val closeFailed = { message: String ->
            errMsg.value = message
            ToastKt.showMsg(app, message)
        }
        with(
            ARouter.getInstance().build("/taoke/TaoKeServiceImpl").navigation() as TaoKeService
        ) {
            exchange(token, closeSuccess, closeFailed)
        }
    }

    fun register(phone: String, smsCode: String, password: String, inviter: String) =
        makeCall(
            registerBlock(phone, smsCode, password, inviter)
        )

    fun updatePassword(phone: String, smsCode: String, password: String) =
        makeCall(updatePasswordBlock(phone, smsCode, password))

    fun resetPassword(password: String, smsCode: String) =
        makeCall(resetPasswordBlock(password, smsCode))

    fun resetPayPassword(password: String, smsCode: String) =
        makeCall(resetPayPasswordBlock(password, smsCode))

    /**
     * Typed as Any and handled with onRealResponse, so checkPhone receives the response's message
     * text, or null if there is no response, rather than decoded data.
     */
    fun checkPhone(phone: String, smsCode: String) = makeCall<Any> {
        onRequest {
            with(hashMapOf<String, String>()) {
                put("phone", phone)
                put("smsCode", smsCode)
                UserApi.create().checkPhone(toVersionParams(this))
            }
        }
        onRealResponse {
            checkPhone.value = it?.message
        }
        onError { errMsg.value = it }
    }

    /**
     * Only the phone number is sent. Any invite code must come from the server side.
     */
    fun checkInvite(phone: String) = makeCall<Any> {
        onRequest {
            with(hashMapOf<String, String>()) {
                put("phone", phone)
                UserApi.create().checkInvite(toVersionParams(this))
            }
        }
        onRealResponse {
            checkInvite.value = it?.message
        }
        onError {
            errMsg.value = it
        }
    }

    fun weChatLogin(code: String) = makeCall(weChatLoginBlock(code))

    /**
     * Each helper passes this view model first, followed by the arguments in the request class's
     * own order. This order differs from the public signatures (here password comes before phone),
     * so check it when editing.
     */
    private fun loginByPasswordBlock(phone: String, password: String): Request<PypLoginPOJO>.() -> Unit =
        LoginByPasswordRequest(this, password, phone)

    private fun loginSendSmsBlock(phone: String): Request<String>.() -> Unit = LoginSendSmsRequest(this, phone)

    /**
     * The type, already mapped from "3" to "2", is passed inside a Ref.ObjectRef holder with
     * element set rather than as a plain String.
     */
    private fun sendSmsBlock(phone: String, type: String): Request<String>.() -> Unit =
        SendSmsRequest(this, phone, Ref.ObjectRef<String>().apply { element = type })

    private fun loginBySmsBlock(phone: String, smsCode: String): Request<PypLoginPOJO>.() -> Unit =
        LoginBySmsRequest(this, smsCode, phone)

    private fun registerBlock(phone: String, smsCode: String, password: String, inviter: String): Request<PypLoginPOJO>.() -> Unit =
        RegisterRequest(this, password, phone, smsCode, inviter)

    private fun updatePasswordBlock(phone: String, smsCode: String, password: String): Request<String>.() -> Unit =
        UpdatePasswordCallback(this, password, phone, smsCode)

    private fun resetPasswordBlock(password: String, smsCode: String): Request<String>.() -> Unit =
        ResetPasswordRequest(this, password, smsCode)

    private fun resetPayPasswordBlock(password: String, smsCode: String): Request<String>.() -> Unit =
        ResetPayPasswordRequest(this, password, smsCode)

    private fun weChatLoginBlock(code: String): Request<WxLoginPOJO>.() -> Unit = WeChatLoginCallback(this, code)
}
