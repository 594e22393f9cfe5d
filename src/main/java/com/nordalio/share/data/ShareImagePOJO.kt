/*
 * Holds one share poster entry; Serializable so ShareImageFragment.create can put it in a Bundle.
 */
package com.nordalio.share.data

import java.io.Serializable

data class ShareImagePOJO(
    val createTime: Long,
    val id: Int,
    val name: String,
    val pic: String,
    val position: Int,
    val skipType: Int,
    val skipUrl: String,
    val sort: Int,
    val status: Int,
    val type: Int
):Serializable
