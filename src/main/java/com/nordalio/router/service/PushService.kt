/*
 * ARouter provider contract to bind push, and to unbind with success and fail callbacks.
 */
package com.nordalio.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface PushService : IProvider {

    fun bindPush()

    fun unBindPush(success: () -> Unit, fail: () -> Unit)
}
