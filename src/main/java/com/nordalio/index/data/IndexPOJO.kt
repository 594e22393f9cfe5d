/*
 * Wraps the single Info object that holds every index section.
 */
package com.nordalio.index.data

data class IndexPOJO(
        val info: Info
)
