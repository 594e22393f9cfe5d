package com.nordalio.ktui.ktx

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Text with styles: first(s)/last(s) pick the first/last occurrence of s (no pick: the whole
 * text), and each style call applies to the picked part.
 */
class SpannableStringKt(private val context: Context, private val text: String) : SpannableString(text) {

    private var start = 0
    private var end = text.length

    fun first(s: String): SpannableStringKt = pick(text.indexOf(s), s)

    fun last(s: String): SpannableStringKt = pick(text.lastIndexOf(s), s)

    private fun pick(index: Int, s: String): SpannableStringKt {
        start = if (index < 0) 0 else index
        end = if (index < 0) 0 else index + s.length
        return this
    }

    fun scaleSize(f: Float) = style(RelativeSizeSpan(f))

    fun bold() = style(StyleSpan(Typeface.BOLD))

    fun textColor(@ColorRes color: Int) = style(ForegroundColorSpan(ContextCompat.getColor(context, color)))

    fun strikethrough() = style(StrikethroughSpan())

    private fun style(span: Any): SpannableStringKt {
        if (end > start) setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
