/*
 * Holds one home-page area entry: its picture, display order, status, and a skipType/skipUrl pair
 * of the kind toBusiness accepts.
 */
package com.nordalio.index.data

data class Area(
    val createTime: Long,
    val id: Int,
    val name: String,
    val pic: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val sort: Int,
    val status: Int,
    val type: Int,
    val skipUrl: String
)
