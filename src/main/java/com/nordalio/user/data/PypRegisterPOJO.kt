/*
 * Holds one user record as a fixed set of read-only values, with no behavior beyond what a Kotlin
 * data class generates.
 */
package com.nordalio.user.data

/**
 * Every property is non-null, and the Any-typed ones carry no compile-time type, so callers must
 * check or cast them before use; equality, hashing and copy() cover all forty properties.
 */
data class PypRegisterPOJO(
    val address: Any,
    val bankCardManagerStatus: Int,
    val birthday: Any,
    val brandId: Int,
    val brandname: String,
    val city: String,
    val contactname: Any,
    val county: String,
    val createTime: String,
    val email: Any,
    val encourageNum: Int,
    val fullname: Any,
    val grade: String,
    val id: Long,
    val inviteCode: String,
    val nickName: Any,
    val older: Int,
    val openid: Any,
    val origcode: Any,
    val password: String,
    val paypass: String,
    val phone: String,
    val preUserId: Int,
    val preUserPhone: String,
    val profession: Any,
    val province: String,
    val realname: Any,
    val realnameStatus: String,
    val remarks: Any,
    val sex: Any,
    val shopsStatus: String,
    val signcode: Any,
    val sourceAppId: Any,
    val unionid: Any,
    val userHeadUrl: Any,
    val userToken: String,
    val validStatus: Int,
    val vdynastType: String,
    val verifyStatus: String,
    val zipcode: Any
)
