/*
 * Carries growth and grade values as an immutable data class.
 */
package com.nordalio.mine.data

/**
 * Unlike the other growth properties, which are Int, signGrowth is typed Any.
 */
data class GrowthInitPOJO(
    val canUpgrade: Boolean,
    val continuityDays: Int,
    val growth: Int,
    val hasSign: Boolean,
    val needGrowth: Int,
    val nextGrade: Int,
    val nextGradeName: String,
    val gradeName: String,
    val percentage: Double,
    val signGrowth: Any,
    val upgradeGrowth: Int
)
