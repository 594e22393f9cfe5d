/*
 * ARouter provider contract exposing user fields as Strings, a Boolean login flag and a logout
 * call.
 */
package com.nordalio.router.service

import com.alibaba.android.arouter.facade.template.IProvider

interface UserService : IProvider {

    fun userId(): String

    fun userName(): String

    fun userResult(): String

    fun userPhone(): String

    fun userToken(): String

    fun userBrandId(): String

    fun hasLogin(): Boolean

    fun loginOut()

}
