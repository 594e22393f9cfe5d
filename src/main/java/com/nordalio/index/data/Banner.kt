/*
 * Holds one banner record as an immutable value, with generated equals, hashCode, copy and
 * toString.
 */
package com.nordalio.index.data

/**
 * All fourteen fields are non-null, so each must be supplied at construction.
 */
data class Banner(
    val color: String,
    val createTime: Long,
    val id: Int,
    val name: String,
    val pic: String,
    val pic1: String,
    val pic2: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val sort: Int,
    val status: Int,
    val type: Int,
    val skipUrl: String
)
