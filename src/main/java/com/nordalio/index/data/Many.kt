/*
 * Holds one immutable record carrying three image strings alongside position, ordering, status and
 * skip fields.
 */
package com.nordalio.index.data

data class Many(
    val createTime: Long,
    val id: Int,
    val name: String,
    val pic: String,
    val pic1: String,
    val pic2: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val skipUrl: String,
    val sort: Int,
    val status: Int,
    val type: Int
)
