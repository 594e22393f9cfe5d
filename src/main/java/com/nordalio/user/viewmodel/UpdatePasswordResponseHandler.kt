/*
 * Publishes the update-password response message to the view model, or null when there is no
 * response.
 */
package com.nordalio.user.viewmodel

import com.nordalio.ktcore.data.BaseResponse

class UpdatePasswordResponseHandler(private val model : LoginViewModel) : (BaseResponse<String>?) -> Unit {

    override operator fun invoke(response:BaseResponse<String>?) {
        model.updatePassword.value = response?.message
    }

}
