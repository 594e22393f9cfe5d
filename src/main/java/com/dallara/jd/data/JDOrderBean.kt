/*
 * Pairs a key with a title; both var fields can be reassigned after creation.
 */
package com.dallara.jd.data

data class JDOrderBean(
    var key: String,
    var title: String
)
