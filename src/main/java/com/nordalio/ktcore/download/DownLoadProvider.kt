package com.nordalio.ktcore.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.nordalio.ktcore.ext.ToastKt

/**
 * Tells the user when a download started by downLoadVideo has finished.
 */
class DownLoadProvider : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        with(ToastKt) { context.showMsg("下载完成") }
    }
}
