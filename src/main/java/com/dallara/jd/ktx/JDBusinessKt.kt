/*
 * Maps a numeric code to a screen: code 4 opens a web page at value, while 7 and 8 open fixed
 * screens and ignore value.
 */
package com.dallara.jd.ktx

import com.alibaba.android.arouter.launcher.ARouter

fun jdToBusiness(code: Int = 0, value: String) {
    // The default code 0 and any code not listed match no branch, so nothing opens.
    when (code) {
        4 -> {
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value)
                .navigation()
        }
        7 -> {
            ARouter.getInstance().build("/taoke/TkMainActivity").navigation()
        }
        8 -> {
            ARouter.getInstance().build("/index/ElemActivity")
                .navigation()
        }
    }
}
