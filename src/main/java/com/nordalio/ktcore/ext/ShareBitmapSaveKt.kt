/*
 * Turns a list of image sources that Glide can load into local file paths, file URIs or decoded
 * bitmaps on a one-shot background thread, then passes the result to a callback on the main
 * thread. Each loader downloads the items in order and stops at the first failure with a toast and
 * no callback. shareWxFriends writes bitmaps into the cache directory and sends them as
 * FileProvider URIs to a fixed activity.
 */
package com.nordalio.ktcore.ext

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * crossinline lets lists be called from inside the executor task and the main-thread post. The
 * callback gets the absolute paths of Glide's cached files, in input order.
 */
inline fun Context.saveShareImages(
    data: List<Any>,
    crossinline lists: (List<String>) -> Unit
) {
    // Results are posted through this handler, so the callback runs on the main thread whichever
    // thread called this.
    val mainHandler = Handler(Looper.getMainLooper())
    val service = Executors.newSingleThreadExecutor()
    val realList = ArrayList<String>()
    service.execute {
        // Shutting down from inside the task lets this task finish but rejects any further work,
        // so the executor is used once and its thread ends afterwards.
        service.shutdown()
        data.let {
            for (bean in it) {
                // Blocks until the file is in Glide's disk cache. A failed load is treated as a
                // missing image.
                val webSaveFile = try {
                    Glide.with(this).downloadOnly().load(bean).submit().get()
                } catch (e: Exception) {
                    null
                }
                if (webSaveFile == null) {
                    mainHandler.post { with(ToastKt) { showMsg("图片不存在！") } }
                    // Leaves the whole task, so items already collected are dropped and lists is
                    // not called.
                    return@execute
                }
                realList.add(webSaveFile.absolutePath)
            }
            // Reached only when no item failed. For an empty data list the callback gets an empty
            // list.
            if (realList.size == data.size) {
                mainHandler.post { lists(realList) }
            }
        }
    }
}

/**
 * Works like saveShareImages, but each cached file is decoded and written again under a new .png
 * name in cacheDir. The callback gets file URIs of those copies.
 */
inline fun Context.saveShareImagesUris(
    data: List<Any>,
    crossinline lists: (ArrayList<Uri>) -> Unit
) {
    val mainHandler = Handler(Looper.getMainLooper())
    val service = Executors.newSingleThreadExecutor()
    val realList = ArrayList<Uri>()
    service.execute {
        service.shutdown()
        data.let {
            for (bean in it) {
                val webSaveFile = try {
                    Glide.with(this).downloadOnly().load(bean).submit().get()
                } catch (e: Exception) {
                    null
                }
                if (webSaveFile == null) {
                    mainHandler.post { with(ToastKt) { showMsg("图片不存在！") } }
                    return@execute
                }
                // The cached download is decoded back to a Bitmap so it can be written out as a
                // new file.
                val bitmap = BitmapFactory.decodeFile(webSaveFile.absolutePath)
                val localFile = cacheDir

                if (!localFile.exists()) {
                    localFile.mkdirs()
                }
                val fileName = System.currentTimeMillis().toString() + ".png"
                val outFile = File(localFile, fileName)
                saveImageToStream(bitmap, FileOutputStream(outFile))
                if (outFile.absolutePath != null) {
                    // Uri.fromFile gives a file-scheme URI, unlike the FileProvider content URIs
                    // that shareWxFriends builds.
                    val fileUri = Uri.fromFile(outFile)
                    realList.add(fileUri)
                }
            }
            if (realList.size == data.size) {
                mainHandler.post { lists(realList) }
            }
        }
    }
}

/**
 * 保存网络Bitmap用于分享
 */
inline fun Context.saveShareBitmap(
    data: List<Any>,
    crossinline lists: (ArrayList<Bitmap>) -> Unit
) {
    val mainHandler = Handler(Looper.getMainLooper())
    val service = Executors.newSingleThreadExecutor()
    val realList = ArrayList<Bitmap>()
    service.execute {
        service.shutdown()
        data.let {
            for (bean in it) {
                val webSaveFile = try {
                    Glide.with(this).downloadOnly().load(bean).submit().get()
                } catch (e: Exception) {
                    null
                }
                if (webSaveFile == null) {
                    mainHandler.post { with(ToastKt) { showMsg("图片不存在！") } }
                    return@execute
                }
                // All decoded bitmaps stay in memory together until the callback takes the list.
                val bitmap = BitmapFactory.decodeFile(webSaveFile.absolutePath)
                realList.add(bitmap)
            }
            if (realList.size == data.size) {
                mainHandler.post { lists(realList) }
            }
        }
    }
}

/**
 * 分享微信好友
 */
fun Context.shareWxFriends(uris: ArrayList<Bitmap>) {
    // Any exception is caught and logged instead of passed on, including the one startActivity
    // throws when the target app is missing.
    try {
        val intent = Intent()
        val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
        // An empty list returns before any file is written or any activity is started.
        if (uris.size == 0) {
            return
        }
        intent.component = comp
        intent.action = Intent.ACTION_SEND_MULTIPLE
        intent.type = "image/*"
        // Each bitmap is saved as a PNG in the cache and handed over as a content URI of the
        // app's FileProvider, which the receiving app may read.
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris.mapTo(ArrayList<Uri>()) { bitmap ->
            val outFile = File.createTempFile("share", ".png", cacheDir)
            saveImageToStream(bitmap, FileOutputStream(outFile))
            FileProvider.getUriForFile(this, "$packageName.fileprovider", outFile)
        })
        // Lets the receiving activity read the FileProvider URIs placed in EXTRA_STREAM.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    } catch (e: Exception) {
        Log.e("shareimage", e.message, e)
    }
}

/**
 * Looks for the MediaStore image row whose DATA column equals the file's absolute path and builds
 * a content URI from that row's id. If there is no match, or the query returns null, it inserts a
 * new row with that path and returns the insert result.
 */
private fun getImageContentUri(context: Context, imageFile: File): Uri? {
    val filePath = imageFile.absolutePath
    val cursor = context.contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID),
        MediaStore.Images.Media.DATA + "=? ", arrayOf(filePath), null
    )

    var uri: Uri? = null
    if (cursor != null) {
        if (cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            val baseUri = Uri.parse("content://media/external/images/media")
            uri = Uri.withAppendedPath(baseUri, "" + id)
        }
        cursor.close()
    }
    if (uri == null) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATA, filePath)
        uri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
        )
    }
    return uri
}
