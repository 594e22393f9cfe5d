/*
 * Holds one order's item, price and status fields; prices are strings and finishTime is typed Any.
 */
package com.dallara.jd.data

data class Order (val finishTime : Any, val orderId : Long, val orderTime: Long, val skuName: String, val shopName:String, val estimateCosPrice: String, val skuNum: Int, val skuPic:String, val userShareFee: String, val validCode: Int, val validShowName: String, val validShow: Int)
