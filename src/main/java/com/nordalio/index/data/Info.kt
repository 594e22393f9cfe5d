/*
 * Groups the index sections; only float and many may be null, the rest must be present.
 */
package com.nordalio.index.data

data class Info(
        val area: List<Area>,
        val banner: Banner,
        val float: Float?,
        val icon: List<Icon>,
        val middle: List<Middle>,
        val many: List<Many>?,
        val new: List<New>
)
