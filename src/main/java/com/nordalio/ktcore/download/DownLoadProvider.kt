package com.nordalio.ktcore.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.nordalio.ktcore.ext.ToastKt.showMsg

/**
 * 系统下载完成的广播: 提示下载完成
 */
class DownLoadProvider : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {
            context.showMsg("下载完成，已保存到相册")
        }
    }
}
