/*
 * Payload returned by the login and register calls.
 */
package com.nordalio.user.data

/**
 * Only authorities and token may be null; channel, username and zhUserId stay untyped.
 */
data class PypLoginPOJO(
    val accountNonExpired: Boolean,
    val accountNonLocked: Boolean,
    val authorities: List<Authority>?,
    val channel: Any,
    val credentialsNonExpired: Boolean,
    val enabled: Boolean,
    val id: Int,
    val password: String,
    val phone: String,
    val realname: String,
    val token: String?,
    val username: Any,
    val zhUserId: Any
)
