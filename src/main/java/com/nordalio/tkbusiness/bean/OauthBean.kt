/*
 * Carries an account's status flags, identity fields, token and authority list, with channel and
 * realname left untyped as Any.
 */
package com.nordalio.tkbusiness.bean

data class OauthBean(
    val accountNonExpired: Boolean,
    val accountNonLocked: Boolean,
    val authorities: List<Authority>,
    val channel: Any,
    val credentialsNonExpired: Boolean,
    val enabled: Boolean,
    val id: Int,
    val password: String,
    val phone: String,
    val realname: Any,
    val token: String,
    val username: String,
    val zhUserId: String
)
