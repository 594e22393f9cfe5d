/*
 * Helpers for shop items. One chooses which screen to open from a numeric code. The other two
 * build price labels with the ktui spannable builder, chaining first/last substring picks with
 * size, color and strikethrough calls.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import com.nordalio.tkbusiness.R
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.ui.shop.TkSubShopListActivity
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.nordalio.ktui.ktx.SpannableStringKt as TkSpannableString

fun Context.toBusiness(code: Int, value: String, title: String) {
    // Only code 1 opens value as a web page. Every other code, including 0 or negatives, opens the
    // sub-shop list with title and value.
    if (1 == code) {
        //跳转h5
        TkH5Activity.startActivity(this, value)
    } else {
        //跳转在线旗舰店
        TkSubShopListActivity.startActivity(this, title, value)
    }
}

fun Context.toCommon(item: PubShopBean.ContentBean, state: Int): TkSpannableString {
    val coupon = "¥${item.couponAfterPrice}券后  "
    // With state 1 the original price is put on its own line under the coupon price; otherwise it
    // follows on the same line.
    val normal = if (1 == state) {
        "\n¥${item.zkFinalPrice}"
    } else {
        "¥${item.zkFinalPrice}"
    }
    val spannableString = TkSpannableString(this, coupon + normal)
    // For couponAfterPrice 9.9 and zkFinalPrice 19.9 with state 0, the text is "¥9.9券后  ¥19.9".
    // last(normal) targets the trailing original-price part for smaller grey struck-through
    // styling.
    spannableString.first("¥")
            .scaleSize(0.8f)
            .last("券后")
            .scaleSize(0.8f)
            .last(normal)
            .scaleSize(0.8f)
            .textColor(R.color.color_A2A)
            .strikethrough()
    return spannableString
}

fun Context.toDetailCommon(item: PubShopDetailBean): TkSpannableString {
    // couponAfterPrice is used as text here, so a price like "12.50" is split at its dot.
    val coupon = item.couponAfterPrice
    val text = "¥${item.couponAfterPrice} 券后价"
    var decimals = ""
    if(coupon.contains(".")){
        // For "12.50" decimals becomes ".50", so the fraction can be drawn smaller; with no dot,
        // decimals stays empty.
        decimals = coupon.substring(coupon.indexOf("."),coupon.length)
    }
    val spannableString = TkSpannableString(this, text)
    spannableString.first("¥")
            .scaleSize(0.8f)
            .first(decimals)
            .scaleSize(0.8f)
            .last("券后价")
            .scaleSize(0.6f)
    return spannableString
}
