package com.nordalio.ktcore.ext

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.nordalio.ktcore.ext.ToastKt.showMsg
import java.io.OutputStream
import java.util.concurrent.Executors

/**
 * 下载网络图片并保存到相册, 完成后提示
 */
fun Context.saveImgToAlbum(url: String) = saveToAlbum(url, true)

/**
 * 下载网络图片并保存到相册, 不提示
 */
fun Context.saveImgToAlbumNoText(url: String) = saveToAlbum(url, false)

private fun Context.saveToAlbum(url: String, tell: Boolean) {
    val context = applicationContext
    val main = Handler(Looper.getMainLooper())
    Executors.newSingleThreadExecutor().execute {
        val saved = try {
            val bitmap: Bitmap = Glide.with(context).asBitmap().load(url).submit().get()
            MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "${System.currentTimeMillis()}", null) != null
        } catch (e: Exception) {
            false
        }
        if (tell) main.post { context.showMsg(if (saved) "已保存到相册" else "保存失败") }
    }
}

/**
 * 图片以 png 写入输出流并关闭
 */
fun saveImageToStream(bitmap: Bitmap, out: OutputStream) {
    out.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
