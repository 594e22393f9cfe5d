/*
 * Pairs a string num with a boolean state, both reassignable after construction.
 */
package com.nordalio.mine.data

data class SignStateBean(var num: String, var state: Boolean)
