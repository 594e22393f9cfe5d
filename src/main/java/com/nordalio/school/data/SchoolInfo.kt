/*
 * Immutable record of one content item: text, media URLs, counters, flags and timestamps.
 */
package com.nordalio.school.data

/**
 * Generated equals and hashCode compare all twenty-one properties; createTime and modifyTime stay
 * raw Long values.
 */
data class SchoolInfo(
    val blockId: Int,
    val cateId: Int,
    val comment: String,
    val content: String,
    val createTime: Long,
    val delStatus: Boolean,
    val id: Int,
    val indexShow: Boolean,
    val mainPic: String,
    val modifyTime: Long,
    val outline: String,
    val pics: String,
    val readCount: Int,
    val shareCount: Int,
    val skipType: Int,
    val skipUrl: String,
    val staticUrl: String,
    val status: Int,
    val system: Int,
    val title: String,
    val videoUrl: String
)
