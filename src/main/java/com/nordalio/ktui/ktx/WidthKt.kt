package com.nordalio.ktui.ktx

import android.content.Context

/**
 * Width of the centred pop-ups: 80 % of the window width.
 */
fun width(context: Context): Int = (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
