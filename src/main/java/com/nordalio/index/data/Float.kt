/*
 * Immutable record for one image entry placed at a position, with its sort order, status, type and
 * the URL opened on tap.
 */
package com.nordalio.index.data

data class Float(
    val createTime: Long,
    val id: Int,
    val name: String,
    val pic: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val skipUrl: String,
    val sort: Int,
    val status: Int,
    val type: Int
)
