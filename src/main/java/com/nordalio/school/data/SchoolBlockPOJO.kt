/*
 * Immutable value holding one block's ids, titles, style type, icon and untyped children.
 */
package com.nordalio.school.data

data class SchoolBlockPOJO(
    val blockCatePid: Int,
    val blockId: String,
    val childList: List<Any>,
    val cssType: Int,
    val icon: Any,
    val id: Int,
    val name: String,
    val title: String
)
