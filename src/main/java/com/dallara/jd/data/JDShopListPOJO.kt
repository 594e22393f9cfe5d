/*
 * Holds one page of JDContent items with its paging totals and nested Pageable details.
 */
package com.dallara.jd.data

data class JDShopListPOJO(
    val baseSearch: Any,
    val content: List<JDContent>,
    val pageNumber: Int,
    val pageSize: Int,
    val pageable: Pageable,
    val total: Int,
    val totalPages: Int
)
