/*
 * Immutable paging state: page number and size, start position, and untyped ordering fields.
 */
package com.nordalio.school.data

data class Pageable(
    val baseSearchBean: BaseSearchBean,
    val orderDirection: Any,
    val orderProperty: Any,
    val orders: Any,
    val pageNumber: Int,
    val pageSize: Int,
    val startPos: Int
)
