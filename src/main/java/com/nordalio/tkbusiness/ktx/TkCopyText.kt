/*
 * Writes text to the system clipboard under a fixed label and reads it back. putCopy tags every
 * clip with "TaoKeLabel". getCopy returns an empty string when the clip has that label, has no
 * label, or is missing, so text this code copied itself is not returned.
 */
package com.nordalio.tkbusiness.ktx

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

fun Context.putCopy(str: String) {
    //获取剪贴板管理器
    val mClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // 创建普通字符型ClipData
    val mClipData = ClipData.newPlainText("TaoKeLabel", str)
    mClipboardManager.setPrimaryClip(mClipData)
}

/**
 * On Android 10 and later, apps without input focus get no clip, which also ends here as an empty
 * string.
 */
fun Activity.getCopy(): String {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).also { clipboard ->
        if (clipboard.primaryClipDescription == null
                || clipboard.primaryClipDescription!!.label == null
                || "TaoKeLabel" == clipboard.primaryClipDescription!!.label.toString()
        ) return ""
        clipboard.primaryClip?.also { clip ->
            clip.getItemAt(0)?.also {
                // Only the first clip item is read; a null text gives an empty string.
                return it.text?.toString() ?: ""
            }
        }
    }
    return ""
}
