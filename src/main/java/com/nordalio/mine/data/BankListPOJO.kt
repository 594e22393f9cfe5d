/*
 * Holds one bank card record as an immutable value whose fields carry names, card number, dates,
 * logo and image URL, with many fields typed as Any.
 */
package com.nordalio.mine.data

/**
 * Every property, including those typed Any, is non-nullable, so construction needs a non-null
 * value for each one.
 */
data class BankListPOJO(
        val bankBrand: Any,
        val bankName: String,
        val bankbranchName: Any,
        val billDay: Any,
        val cardNo: String,
        val cardType: String,
        val city: Any,
        val createTime: String,
        val creditBlance: Any,
        val expiredTime: String,
        val id: Int,
        val idCard: Any,
        val isDef: Boolean,
        val lineNo: Any,
        val logo: String,
        val modifyTime: String,
        val nature: Any,
        val phone: Any,
        val priOrPub: Any,
        val province: Any,
        val realName: String,
        val repaymentDay: Any,
        val securityCode: Any,
        val status: Any,
        val type: Int,
        val userId: Any,
        val cardImageUrl: String,
        val username: Any
)
