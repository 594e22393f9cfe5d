/*
 * Read-only data class for one icon: image and skip URLs, position, sort, status and type.
 */
package com.nordalio.school.data

data class CollageHomeIndexPageIcon(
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
