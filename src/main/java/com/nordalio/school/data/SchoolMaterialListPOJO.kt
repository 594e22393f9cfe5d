/*
 * Holds one page of materials along with the paging figures reported for it.
 */
package com.nordalio.school.data

data class SchoolMaterialListPOJO(
    val baseSearch: Any,
    val content: List<Material>,
    val pageNumber: Int,
    val pageSize: Int,
    val pageable: Pageable,
    val total: Int,
    val totalPages: Int
)
