package com.nordalio.school.data

/**
 * Carries search and paging criteria, namely category ids, block id, page number and size, and
 * status, with ten of its fifteen fields typed Any.
 */
data class BaseSearchBean(
    val addEndTime: Any,
    val addStartTime: Any,
    val blockCateIdList: List<Int>,
    val blockId: Int,
    val currPage: Int,
    val delStatus: Any,
    val indexShow: Any,
    val materialId: Any,
    val modifyEndTime: Any,
    val modifyStartTime: Any,
    val name: Any,
    val pageSize: Int,
    val start: Any,
    val status: Int,
    val system: Any
)
