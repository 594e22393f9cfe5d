/*
 * Holds one authority string; OauthBean carries a list of these.
 */
package com.nordalio.tkbusiness.bean

data class Authority(
    val authority: String
)
