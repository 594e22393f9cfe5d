/*
 * Same fields as Middle plus a note string; generated equality compares every field.
 */
package com.nordalio.index.data

data class New(
    val createTime: Long,
    val id: Int,
    val name: String,
    val note: String,
    val pic: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val sort: Int,
    val status: Int,
    val type: Int,
    val skipUrl: String
)
