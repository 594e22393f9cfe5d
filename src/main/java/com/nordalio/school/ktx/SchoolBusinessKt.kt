package com.nordalio.school.ktx

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 学叭首页的item业务跳转
 * @param code 1 web  2 学叭圈子界面  3 学习列表界面
 * @param key 传递参数 根据code不同而变动
 */
fun toBusiness(code: Int, key: String?, title: String) {
    // A null or empty key ends here with no navigation for every code. Codes without a branch also
    // fall through without navigating.
    if (TextUtils.isEmpty(key)) return
    when (code) {
        1 -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", key)
                .navigation()
        2 -> ARouter.getInstance()
                .build("/school/SchoolCircleActivity")
                .withString("blockId", key)
                .withString("title", title)
                .navigation()
        // Code 3 opens the learning list by category only: blockId is sent empty and key is passed
        // as cateId.
        3 -> ARouter.getInstance()
                .build("/school/SCHOOL_LEAN_LIST")
                .withString("blockId", "")
                .withString("cateId", key)
                .withString("title", title)
                .navigation()
    }
}

/**
 * 学叭展示更多的item中的内容业务跳转
 * @param code 非0 时跳转学习列表界面
 * @param key 为空时不跳转
 */
fun toMoreBusiness(code: Int, key: String?, title: String, blockId: String = "", cateId: String = "") {
    // Here key only decides whether to navigate. The list is opened with the blockId and cateId
    // arguments, and code 0 does nothing.
    if (TextUtils.isEmpty(key)) return
    when (code) {
        0 -> {
        }
        else -> ARouter.getInstance().build("/school/SCHOOL_LEAN_LIST")
                .withString("blockId", blockId)
                .withString("cateId", cateId)
                .withString("title", title)
                .navigation()
    }
}

/**
 * 学叭内容中的item中的商品业务跳转
 * @param code 1 淘宝 2 京东 3 url链接 4 url链接
 * @param key 传递参数 根据code不同而变动(商品id/商品链接)
 */
fun toShopBusiness(code: Int, key: String?) {
    if (TextUtils.isEmpty(key)) return
    when (code) {
        // For code 1, key must be a decimal number within Long range, or toLong throws
        // NumberFormatException. The !! cannot fail after the empty check.
        1 -> ARouter.getInstance()
                .build("/taoke/TkShopDetailActivity")
                .withLong("shopId", key!!.toLong())
                .navigation()
        2 -> ARouter.getInstance()
                .build("/jd/JDDetailActivity")
                .withString("skuId", key)
                .navigation()
        3 -> ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", key)
                .navigation()
        4 -> ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", key)
                .navigation()
    }
}
