/*
 * Holds one granted authority string, listed in login responses' authorities.
 */
package com.nordalio.user.data

data class Authority(
    val authority: String
)
