/*
 * Share payload: text, benefit, a share image URL and small image URLs.
 */
package com.nordalio.tkbusiness.bean

data class PubShareBean(
    val preBenefit: String,
    val text: String,
    val shareImgUrl: String,
    val smallImageList: List<String>
)
