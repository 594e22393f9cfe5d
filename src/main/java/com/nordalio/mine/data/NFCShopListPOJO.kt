/*
 * Holds one immutable record of text, id and integer status fields; being a data class, it
 * compares by value and supports copy.
 */
package com.nordalio.mine.data

data class NFCShopListPOJO(
    val channelTag: String,
    val createTime: String,
    val id: Long,
    val materialId: String,
    val nfcMerName: String,
    val nfcTag: String,
    val payStatus: Int,
    val qrcQrNum: String,
    val state: Int,
    val storeType: Int,
    val userId: Int
)
