package com.nordalio.mine.data

/**
 * 实名认证对象
 */
data class WhichBean(
    val id: Int,
    val realnameType: String,
    val updateTime: String
)
