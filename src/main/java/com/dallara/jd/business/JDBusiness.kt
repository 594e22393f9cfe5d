/*
 * Maps a business key to an ARouter route. 0 opens the shop list with value as its key and an
 * empty title, 1 and 2 both open the web page with value as url, and other keys do nothing.
 */
package com.dallara.jd.business

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 京东跳转业务
 * @param key 业务标识
 * @param value 跳转目标内容
 * */
fun Context.toJDBusiness(key: Int, value: String) {
    when (key) {
        0 -> {
            ARouter.getInstance().build("/jd/JDShopListActivity").withString("key", value).withString("title", "").navigation()
        }
        1 -> {
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value).navigation()
        }
        2 -> {
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", value).navigation()
        }
    }
}
