/*
 * Builds a share URL by appending the user's phone, brand id and a fixed API host as query
 * parameters.
 */
package com.nordalio.share.share

import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.router.service.UserService

fun formatShareUrl(url: String): String {
    val userService =
        ARouter.getInstance().build("/user/UserServiceImpl").navigation() as UserService
    // The parameters begin with "?", so url is expected to carry no query string.
    return url + "?phone=${userService.userPhone()}" + "&brand_id=${userService.userBrandId()}"+"&ip=https://api.store.example/"
}
