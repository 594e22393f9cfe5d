/*
 * Holds one page of Order content with paging counters, a Pageable and an untyped baseSearch.
 */
package com.dallara.jd.data

data class JDOrderPOJO(
	val baseSearch: Any,
	val content: List<Order>,
	val pageNumber: Int,
	val pageSize: Int,
	val pageable: Pageable,
	val total: Int,
	val totalPages: Int
)
