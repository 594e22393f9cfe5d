/*
 * Mutable data class: endTime is typed Any, so it accepts any non-null value.
 */
package com.nordalio.index.data

data class Content(
    var brandId: Int,
    var btype: String,
    var content: String,
    var createTime: String,
    var endTime: Any,
    var id: Int,
    var title: String,
    var userid: Int
)
