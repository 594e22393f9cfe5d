package com.nordalio.ktcore.ext

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import com.nordalio.ktcore.download.DownLoadProvider

/**
 * Downloads a video into the public download folder through the system DownloadManager.
 */
fun downLoadVideo(context: Context, url: String) {
    val request = DownloadManager.Request(Uri.parse(url))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "${System.currentTimeMillis()}.mp4")
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

/** Listens for finished downloads. */
fun registerDownLoadProvider(context: Context, receiver: DownLoadProvider) {
    context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
}

/** Lets the receiver go; one that was never registered (no video downloaded) is passed over. */
fun Context.unRegisterDownLoadProvider(receiver: DownLoadProvider) {
    try {
        unregisterReceiver(receiver)
    } catch (e: IllegalArgumentException) {
    }
}
