/*
 * Holds one real-name check record with its result, message and time.
 */
package com.nordalio.baiduocr.data

data class IdCardPOJO(
    val authTime: String,
    val id: Int,
    val idcard: String,
    val message: String,
    val realname: String,
    val result: String,
    val userId: Int
)
