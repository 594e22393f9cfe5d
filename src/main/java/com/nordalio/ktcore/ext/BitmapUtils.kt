package com.nordalio.ktcore.ext

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * 保存图片到相册目录 Pictures/dirName 并通知媒体库
     */
    fun saveImage(bitmap: Bitmap, context: Context, dirName: String): File {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName)
        if (!dir.exists()) dir.mkdirs()
        val file = File.createTempFile("${System.currentTimeMillis()}", ".jpg", dir) // a name of its own, saves in the same millisecond too
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
        return file
    }
}
