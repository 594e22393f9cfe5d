/*
 * Data class for one material item: text, pictures, video, counters, timestamps and skip target.
 */
package com.nordalio.school.data

/**
 * picList is the only mutable property; comment and sort are typed as Any.
 */
data class Material(
    val blockId: Int,
    val cateId: Int,
    val comment: Any,
    val content: String,
    val createTime: Long,
    val id: String,
    val mainPic: String,
    val outline: String,
    var picList:List<String>,
    val pics: String,
    val publishTime: String,
    val readCount: Int,
    val shareCount: Int,
    val skipType: Int,
    val skipUrl: String,
    val sort: Any,
    val staticUrl: String,
    val status: Int,
    val title: String,
    val videoUrl: String
)
