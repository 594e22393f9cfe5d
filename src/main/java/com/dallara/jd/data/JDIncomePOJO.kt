/*
 * Groups income figures (commissions and pay counts for today, yesterday, the current month and
 * the previous month), all held as strings.
 */
package com.dallara.jd.data

/**
 * Only money may be null; every other field must be non-null when constructed.
 */
data class JDIncomePOJO(
	val money: String?,
	val platformCurrMonthCommission: String,
	val platformCurrMonthPreCommission: String,
	val platformPreMonthCommission: String,
	val platformPreMonthPreCommission: String,
	val platformTotalCommission: String,
	val todayOtherCommission: String,
	val todayPayCount: String,
	val todayPreCommission: String,
	val yesterdayOtherCommission: String,
	val yesterdayPayCount: String,
	val yesterdayPreCommission: String
)
