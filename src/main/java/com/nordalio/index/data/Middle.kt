/*
 * Holds one immutable record with a single image, position, sort, status and skip fields.
 */
package com.nordalio.index.data

data class Middle(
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
