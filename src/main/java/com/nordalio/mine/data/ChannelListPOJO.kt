/*
 * Holds one channel record as a data class. Every property is read-only except hasChecked, which
 * defaults to false and can change after construction.
 */
package com.nordalio.mine.data

/**
 * Properties typed Any take any non-null value, so their shape is not checked here.
 */
data class ChannelListPOJO(
    val channelTag: String,
    val city: String,
    val country: Any,
    val createTime: String,
    val id: Int,
    val mcc: String,
    val modifyTime: String,
    val nfcMerName: String,
    val nfcTag: Any,
    val noneMcht: Int,
    val province: String,
    val qrcQrNum: String,
    val registerId: Int,
    val state: Int,
    val storeType: Int,
    val subMcc: String,
    val subMchNo: String,
    val userId: Int,
    val uuid: Any,
    var hasChecked: Boolean = false
)
