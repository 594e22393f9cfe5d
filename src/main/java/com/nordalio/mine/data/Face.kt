/*
 * Pairs an active flag with a Long named times, compared by value.
 */
package com.nordalio.mine.data

data class Face(val active: Boolean, val times: Long)
