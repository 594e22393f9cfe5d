package com.dallara.jd.data

/**
 * 类目
 * */
data class JDCategoriesPOJO(
        val categoryName: String,
        val createTime: Long,
        val id: Int,
        val modifyTime: Long,
        val pic: String,
        val sort: Int,
        val status: Int
)
