package com.nordalio.ktcore.ext

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import com.nordalio.ktcore.download.DownLoadProvider

/**
 * 用系统下载管理器下载视频到 Movies 目录
 */
fun downLoadVideo(context: Context, url: String) {
    val request = DownloadManager.Request(Uri.parse(url))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, "${System.currentTimeMillis()}.mp4")
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

fun registerDownLoadProvider(context: Context, receiver: DownLoadProvider) {
    context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
}

/**
 * 注销下载广播; 未注册过时忽略
 */
fun Context.unRegisterDownLoadProvider(receiver: DownLoadProvider) {
    try {
        unregisterReceiver(receiver)
    } catch (e: IllegalArgumentException) {
    }
}
