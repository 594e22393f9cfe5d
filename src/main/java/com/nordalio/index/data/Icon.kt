/*
 * Immutable record for one icon entry; its fields match Float, except skipUrl comes last, so
 * positional constructor calls use a different order.
 */
package com.nordalio.index.data

data class Icon(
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
