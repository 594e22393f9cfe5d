/*
 * Sends an SMS code request for the view model with phone, signature, business type and timestamp,
 * then publishes the response message to sms or the error to smsErr.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.phoneMd5
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi
import kotlin.jvm.internal.Ref

/**
 *
 *  SMS发送 ,请求的回调
 *
 */
class SendSmsRequest(
    private val model: LoginViewModel,
    private val phone: String,
    private val businessType: Ref.ObjectRef<String>
) : (Request<String>) -> Unit {
    override operator fun invoke(request: Request<String>) {
        request.onRequest {
            return@onRequest UserApi.create().send(HashMap<String,String>().run {
                val timestamp = System.currentTimeMillis()
                this["phone"] = phone
                // The signature and the timestamp field share one timestamp value, so they stay
                // consistent.
                this["sign"] = phone.phoneMd5(timestamp.toString())
                // Read from the reference when the body runs, so later changes to the type are
                // used.
                this["type"] = businessType.element
                this["timestamp"] = timestamp.toString()
                return@run this.toVersionParams()
            })
        }

        request.onRealResponse {
            it?.apply {
                model.sms.value = message
            }

        }

        request.onError {
            model.smsErr.value = it
        }
    }


}
