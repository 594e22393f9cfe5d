/*
 * Formats epoch milliseconds as text, building a new SimpleDateFormat on each call with the
 * default locale and time zone.
 */
package com.nordalio.ktcore.ext

import java.text.SimpleDateFormat

fun Long.toMouth(): String {
  return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ").format(this)
}

fun Long.toSecond(): String {
  return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this)
}

fun Long.toDay(): String {
  return SimpleDateFormat("yyyy-MM-dd").format(this)
}

fun Long.toDayNoYear(): String {
  return SimpleDateFormat("MM-dd").format(this)
}
