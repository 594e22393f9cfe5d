/*
 * Holds one read-only product record: prices, coupon, commission, images, links and shop name.
 */
package com.dallara.jd.data

/**
 * Prices and counts are stored as strings, so any arithmetic needs parsing first; only skuId is
 * numeric.
 */
data class JDContent(
    val commission: String,
    val couponAfterPrice :String,   // 券后价格
    val discount :String,           //券
    val images: List<String>,       //宝贝图片
    val inOrderCount30Days : String,
    val link :String,               //短连接
    val pic: String,  //主图
    val price: String, //现价
    val shopName: String,
    val skuId : Long,
    val skuName : String,
    val url : String
)
