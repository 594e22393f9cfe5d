/*
 * Calls the register endpoint, sending the password as both password and confirmPassword, together
 * with the phone number, SMS code and inviter phone.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.user.api.UserApi

suspend fun registerCall(
    password: String,
    phone: String,
    smsCode: String,
    inviter: String
) = UserApi.create()
    .register(hashMapOf(
        "confirmPassword" to password,
        "password" to password,
        "phone" to phone,
        "smsCode" to smsCode,
        "invitePhone" to inviter
    ).toVersionParams())
