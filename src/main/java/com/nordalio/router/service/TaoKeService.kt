/*
 * ARouter provider contract around Taobao URLs, binding, token exchange, bind state, an install
 * check, a search dialog and an income total. Five calls deliver results through a pair of
 * lambdas, and isInstallTaobao alone returns a value directly.
 */
package com.nordalio.router.service

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface TaoKeService : IProvider {

    fun toTaobao(context: Activity, url: String)

    fun toTaobaoUrl(context: Activity, url: String)

    fun loginOutTaobao()

    //绑定淘宝或者授权
    fun toBindTaobao( success: (url: String) -> Unit,fail: (method: String) -> Unit)

    //解绑淘宝或者取消授权
    fun toUnBindTaobao(
            success: (method: String) -> Unit,
            fail: (err: String) -> Unit
    )

    //获取小窗token
    fun exchange(
            token: String,
            success: (token: String) -> Unit,
            err: (err: String) -> Unit
    )

    //检测绑定情况
    fun toCheckBindState(
            state: (bindState: Boolean) -> Unit,
            err: (err: String) -> Unit
    )

    fun isInstallTaobao(context: Context): Boolean

    /**
     * Mind the argument order: content comes first and Context last, unlike the other methods
     * here.
     */
    fun showSearchDialog(content: String, context: Context)

    fun taobaoInComeTotal(
            success: (String) -> Unit,
            fail: (err: String) -> Unit
    )

}
