/*
 * An immutable area record with display fields, sort and status, and a skipType/skipUrl jump
 * target.
 */
package com.dallara.jd.data

data class Area(
        val id: Int,
        val imgUrl: String,
        val position: Int,
        val positionName: String,
        val skipType: Int,
        val skipUrl: String,
        val sort: Int,
        val status: Int,
        val title: String,
        val type: Int
)
