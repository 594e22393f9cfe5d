package com.nordalio.ktcore.ext

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import java.util.concurrent.Executors

/**
 * Downloads the picture and saves it to the gallery, then tells the user.
 */
fun Context.saveImgToAlbum(url: String) = saveToAlbum(url) { ok ->
    with(ToastKt) { showMsg(if (ok) "图片已保存到相册" else "图片保存失败") }
}

/** As saveImgToAlbum, without the message. */
fun Context.saveImgToAlbumNoText(url: String) = saveToAlbum(url) {}

private fun Context.saveToAlbum(url: String, done: (Boolean) -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())
    val executor = Executors.newSingleThreadExecutor()
    executor.execute {
        val ok = try {
            val file = Glide.with(this).downloadOnly().load(url).submit().get()
            BitmapUtils.saveImage(BitmapFactory.decodeFile(file.absolutePath), this, "samplestore")
            true
        } catch (e: Exception) {
            false
        }
        mainHandler.post { done(ok) }
    }
    executor.shutdown()
}
