/*
 * Picks a gallery image and delivers the path of its copy in the app cache. showPhotoSelect parks
 * the callback in PicUtils and starts the picker. The host activity must forward its results to
 * PicUtils.onActivityResult, which copies the image, calls back once and then clears the callback.
 */
package com.nordalio.ktui.photo

import android.app.Activity
import android.content.Intent
import java.io.File

/**
 * 选择相册图片，选中后以本地文件路径回调
 */
fun showPhotoSelect(activity: Activity, result: (String) -> Unit) {
    PicUtils.callback = result
    val intent = Intent(Intent.ACTION_PICK).setType("image/*")
    activity.startActivityForResult(intent, PicUtils.REQUEST_CODE_PHOTO)
}

object PicUtils {
    const val REQUEST_CODE_PHOTO = 0x701
    internal var callback: ((String) -> Unit)? = null

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode != REQUEST_CODE_PHOTO) return
        // A cancelled pick or a result without a Uri drops the callback unused.
        if (resultCode != Activity.RESULT_OK || uri == null) {
            callback = null
            return
        }
        val file = File(activity.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
        activity.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        callback?.invoke(file.absolutePath)
        callback = null
    }
}
