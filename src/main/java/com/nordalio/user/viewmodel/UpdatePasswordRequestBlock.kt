/*
 * Builds, from one UpdatePasswordCallback, the suspend request and the success handler for a
 * password change.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.BaseResponse

/**
 * The fields are read when the lambda runs, not when it is built.
 */
fun UpdatePasswordRequestBlock(outer: UpdatePasswordCallback): suspend () -> BaseResponse<String> =
    { updatePasswordCall(outer.password, outer.phone, outer.smsCode) }

fun UpdatePasswordSuccessCallback(outer: UpdatePasswordCallback): (BaseResponse<String>) -> Unit =
    UpdatePasswordResponseHandler(outer.viewModel)
