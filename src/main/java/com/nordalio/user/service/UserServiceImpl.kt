/*
 * Reports the logged-in user from UserKt: login state comes from whether the stored JSON text
 * UserKt.userGson is non-empty, and the other fields come from the parsed UserKt.user. Logging out
 * clears the EasySpKt store.
 */
package com.nordalio.user.service

import android.content.Context
import android.text.TextUtils
import com.nordalio.ktcore.ext.EasySpKt
import com.nordalio.router.service.UserService
import com.nordalio.user.ktx.UserKt

class UserServiceImpl : UserService {

    override fun hasLogin(): Boolean {
        // TextUtils.isEmpty counts both null and "" as empty, so either one means logged out.
        return !TextUtils.isEmpty(UserKt.userGson)
    }

    override fun userResult() : String {
        return UserKt.userGson
    }

    override fun userPhone(): String {
        return UserKt.user?.phone ?: ""
    }

    override fun userToken(): String {
        return UserKt.user?.token ?: ""
    }

    override fun userId(): String {
      // With no user, the safe call yields null and toString turns it into the text "null", not an
      // empty string.
      return  UserKt.user?.id.toString()
    }

    override fun userName(): String {
       return  UserKt.user?.realname ?: ""
    }

    override fun userBrandId(): String {
        return ""
    }

    override fun loginOut() {
        EasySpKt.clear()
    }
    override fun init(context: Context?) {}
}
