/*
 * Holds page number, size and start position alongside four Any-typed fields.
 */
package com.dallara.jd.data

data class Pageable(
    val baseSearchBean: Any,
    val orderDirection: Any,
    val orderProperty: Any,
    val orders: Any,
    val pageNumber: Int,
    val pageSize: Int,
    val startPos: Int
)
