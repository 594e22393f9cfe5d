/*
 * Holds one page of order rows plus the total page count.
 */
package com.nordalio.tkbusiness.bean

/**
 * A page of Taobao orders; orderCreateTime is in milliseconds.
 */
data class PubInComeDetailBean(
    val totalPages: Int,
    val content: List<ContentBean>
) {
    /**
     * One order row. Amounts are kept as strings; only the creation time and butStatus are
     * numeric.
     */
    data class ContentBean(
        val tradeId: String,
        val itemTitle: String,
        val sellerShopTitle: String,
        val orderCreateTime: Long,
        val payPrice: String,
        val platformSharePreFee: String,
        val itemPic: String,
        val tkStatusDesp: String,
        val butStatus: Int
    )
}
