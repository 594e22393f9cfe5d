/*
 * Publishes the request's error message to the view model's errMsg.
 */
package com.nordalio.user.viewmodel

class UpdatePasswordErrorCallback(private val outer: UpdatePasswordCallback) : (String) -> Unit {
    override fun invoke(it: String) {
        outer.viewModel.errMsg.value = it
    }
}
