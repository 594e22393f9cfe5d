/*
 * Holds one picture URL with a mutable boolean state flag, as a data class.
 */
package com.nordalio.school.share

data class SharePicBean(
    var url: String,
    var state: Boolean
)
