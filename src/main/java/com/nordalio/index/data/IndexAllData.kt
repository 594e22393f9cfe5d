/*
 * Mutable pair of the index payload and its list of notices; either may be null.
 */
package com.nordalio.index.data

data class IndexAllData(
    var indexData: IndexPOJO?,
    var noticeBean: List<Content>?
)
