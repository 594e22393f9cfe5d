/*
 * Groups the title, summary, thumbnail path and URL used by the detailed wxShareUrl.
 */
package com.simple.ktshare

data class ShareSourceBean(
    val title:String,
    val summary:String,
    val thumbImagePath:String,
    val url:String
)
