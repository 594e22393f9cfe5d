/*
 * Pairs a SchoolInfo list with its block, category, name and type.
 */
package com.nordalio.school.data

data class Content(
    val `content`: List<SchoolInfo>,
    val blockId: String,
    val cateId: String,
    val desp: String,
    val name: String,
    val type: Int
)
