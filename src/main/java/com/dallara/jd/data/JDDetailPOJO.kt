/*
 * Holds a fuller read-only product record than JDContent, adding VIP commission, allowance and a
 * start and end time pair.
 */
package com.dallara.jd.data

/**
 * discount alone may be null, so readers must handle a missing coupon; every other field is
 * required at construction.
 */
data class JDDetailPOJO(
    val commission: String, //佣金
    val couponAfterPrice: String,   //券后价
    val discount: String?,
    val images: List<String>,   //宝贝图片
    val inOrderCount30Days: String, //近30天订单量
    val link: String, // 短链接
    val pic: String, // 主图
    val price: String, //价格
    val shopName: String, //店铺名
    val vipCommission: String,
    val allowance: String,

    val skuId: Long,
    val skuName: String,
    val getStartTime: Long,
    val getEndTime: Long,

    val url: String
)
