/*
 * Immutable record of one active entry; every field is non-null and fixed at construction, and the
 * data class supplies equality, hashing and copy.
 */
package com.nordalio.mine.data

/**
 * qrcQrNum is typed Any, so it accepts a value of any non-null type.
 */
data class NFCActivePOJO(
        val channelTag: String,
        val createTime: String,
        val customerServiceId: Int,
        val handleStatus: Int,
        val id: Long,
        val materialId: Int,
        val merchantId: Int,
        val merchantName: String,
        val nfcMerName: String,
        val payStatus: Int,
        val qrcQrNum: Any,
        val registerId: Int,
        val storeType: Int,
        val taskStatus: Int,
        val updateTime: String,
        val userId: Int
)
