/*
 * Turns a skip code and value from content data into an ARouter navigation. Codes 8, 9 and 7 open
 * fixed screens and ignore value. Code 4 and any unlisted code open value in the web screen, and
 * code 6 does nothing.
 */
package com.nordalio.index.business

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter

//跳转类型：4 H5链接 6 不跳转 7淘客 8饿了么 9京东，其余按链接打开
fun toBusiness(code: Int = 0, value: String?) {
    when (code) {
        8 -> {
            ARouter.getInstance().build("/index/ElemActivity").navigation()
        }

        9 -> {
            ARouter.getInstance().build("/jd/JDMainActivity").navigation()
        }

        7 -> {
            ARouter.getInstance().build("/taoke/TkMainActivity").navigation()
        }
        4 -> {
            // A null or empty URL means there is nowhere to go, so it returns without navigating.
            if (TextUtils.isEmpty(value)) return
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value)
                .navigation()
        }
        6 -> {
        }
        else -> {
            // Unlisted codes also fall back to the web screen, but any exception from building or
            // navigating the route is swallowed.
            if (TextUtils.isEmpty(value)) return
            try {
                ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value)
                    .navigation()
            } catch (ignored: Exception) {

            }
        }
    }
}
