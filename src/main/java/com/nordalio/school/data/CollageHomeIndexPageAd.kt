package com.nordalio.school.data

/**
 * Describes one ad entry with its image URL, position, skip type and URL, sort order, status and
 * text.
 */
data class CollageHomeIndexPageAd(
    val id: Int,
    val imgUrl: String,
    val position: Int,
    val positionName: String,
    val skipType: Int,
    val skipUrl: String,
    val sort: Int,
    val status: Int,
    val summary: String,
    val title: String,
    val type: Int
)
