package com.nordalio.mine.data

/**
 * title: 用户信息POJO类
 */

    data class MineUserInfoPOJO(
    /** 创建时间 */
    val createTime: String,

    /** 真实姓名 */
    val fullname: String,

    val exprUser: Boolean,

    /** 用户等级 */
    val grade: Int,

    /** id */
    val id: Int,

    /** 微信号 */
    val wxId: String,
    val nickName: String,
    val times: String?,

    /** 手机号 */
    val phone: String,

    /** 实名认证状态 */
    val realNameStatus: Int,

    /** 注册状态 */
    val registerStatus: Boolean,

    /** 状态 */
    val status: String,

    /** 头像路径 */
    val userHeadUrl: String,

    /** 积分 */
    val integral: String,

    /** 用户名 */
    val username: String
)
