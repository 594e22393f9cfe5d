/*
 * Payload returned by wxLogin, carrying account flags, identity fields and a token.
 */
package com.nordalio.user.data

/**
 * Unlike PypLoginPOJO, every field is declared non-null, including authorities and token.
 */
data class WxLoginPOJO(
    val accountNonExpired: Boolean,
    val accountNonLocked: Boolean,
    val authorities: List<Authority>,
    val channel: String,
    val credentialsNonExpired: Boolean,
    val enabled: Boolean,
    val fullname: String,
    val id: Int,
    val password: String,
    val phone: String,
    val realname: String,
    val registerStatus: Boolean,
    val token: String,
    val uid: String,
    val username: String
)
