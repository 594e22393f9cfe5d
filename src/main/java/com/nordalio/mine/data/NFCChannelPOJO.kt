/*
 * Immutable record of a channel entry with every field non-null, and value equality and copy from
 * the data class.
 */
package com.nordalio.mine.data

/**
 * The two rates and serviceCharge are Double, while id, state and userId are Int.
 */
data class NFCChannelPOJO(
        val bankCard: String,
        val bankName: String,
        val channleTag: String,
        val createTime: String,
        val id: Int,
        val idCard: String,
        val largeRate: Double,
        val name: String,
        val phone: String,
        val samllRate: Double,
        val serviceCharge: Double,
        val smsReqFlowNo: String,
        val state: Int,
        val subMchNo: String,
        val userId: Int
)
