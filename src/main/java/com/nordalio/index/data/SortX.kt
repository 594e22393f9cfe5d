package com.nordalio.index.data

/**
 * 分页排序信息(未读取)
 */
class SortX
