/*
 * Holds one record as an immutable data class; modifyTime is typed Any, so it accepts any non-null
 * value.
 */
package com.nordalio.index.data

/**
 * Generated equality compares all fourteen properties.
 */
data class ElePOJO(
    val activityId: String,
    val adzoneId: Long,
    val createTime: Long,
    val delStatus: Boolean,
    val id: Int,
    val modifyTime: Any,
    val pidRelationId: Int,
    val relationId: Long,
    val sharePic: String,
    val shareUrl: String,
    val shareWord: String,
    val shortUrl: String,
    val userId: Int,
    val username: String
)
