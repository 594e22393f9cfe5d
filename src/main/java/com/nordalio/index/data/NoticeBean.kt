/*
 * One page of Content items with its place among the pages and the overall element and page
 * totals.
 */
package com.nordalio.index.data

import com.dallara.jd.data.Pageable

data class NoticeBean(
    val content: List<Content>,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: SortX,
    val totalElements: Int,
    val totalPages: Int
)
