/*
 * Data class for one tools entry, with resId, title and hasDot, which defaults to false.
 */
package com.nordalio.ktindxbusiness.mine.data

data class ToolsBean(var resId:Int,var title:String,var hasDot:Boolean = false)
