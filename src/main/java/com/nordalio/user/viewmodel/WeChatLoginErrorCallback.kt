/*
 * Publishes a WeChat login error message to the view model's errMsg.
 */
package com.nordalio.user.viewmodel

class WeChatLoginErrorCallback(private val outer: WeChatLoginCallback) : (String) -> Unit {
    override fun invoke(it: String) {
        outer.viewModel.errMsg.value = it
    }
}
