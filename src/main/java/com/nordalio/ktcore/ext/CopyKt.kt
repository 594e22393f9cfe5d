package com.nordalio.ktcore.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts the text on the clipboard under the app's own label, which the home screen's clipboard
 * check (CopyFunction) skips.
 */
fun Context.putCopy(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("TaoKeLabel", text))
}
