/*
 * Bundles Area and Banner lists into one read-only value.
 */
package com.dallara.jd.data

data class JDInitPOJO(
	val area: List<Area>,
	val banner: List<Banner>
)
