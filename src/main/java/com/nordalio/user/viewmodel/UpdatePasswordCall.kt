/*
 * Suspends while updatePassword is called with the password, phone and SMS code, returning the
 * response for the caller to handle.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi

suspend fun updatePasswordCall(
     password: String,
         phone: String,
         smsCode: String
): BaseResponse<String> {
    return UserApi.create().updatePassword(
            HashMap<String, String>().run {
                // The confirmation copies the password argument, so the two always match.
                this["confirmPassword"] = password
                this["password"] = password
                this["phone"] = phone
                this["smsCode"] = smsCode
                return@run this.toVersionParams()
            }
    )
}
