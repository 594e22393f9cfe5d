/*
 * An immutable banner record. Like Area, it has skipType and skipUrl, and it adds content, summary
 * and staticUrl.
 */
package com.dallara.jd.data

data class Banner(
        val content: String,
        val id: Int,
        val imgUrl: String,
        val position: Int,
        val positionName: String,
        val skipType: Int,
        val skipUrl: String,
        val sort: Int,
        val staticUrl: String,
        val status: Int,
        val summary: String,
        val title: String,
        val type: Int
)
