/*
 * Extension helpers for the app's version name and for its caches. totalSize adds up the internal
 * cache and, when external storage is mounted, the external cache, using the recursive
 * getFoldSize. It then turns the byte count into text with capacityToString. deleteAll clears the
 * same folders through deleteFile.
 */
package com.nordalio.mine.ktx

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.DecimalFormat
import kotlin.math.pow

/**
 * Asks the PackageManager for this package's info each time it is read; nothing is cached.
 */
val Context.version: String
    get() {
        val packageManager = packageManager
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionName
    }

/**
 * Adds up file lengths recursively through subfolders. If listing or reading fails, the exception
 * is caught and printed, and the sum counted so far is returned.
 */
fun File.getFoldSize(): Long {
    var size: Long = 0
    try {
        val files = listFiles()
        for (file in files) {
            size = if (file.isDirectory) {
                size + file.getFoldSize()
            } else {
                size + file.length()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return size
}

fun Context.totalSize(): String {
    // 定义总的大小
    var total = cacheDir.getFoldSize()
    // 判断是否有外部存储
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        total += externalCacheDir!!.getFoldSize()
    }
    return total.capacityToString()
}


fun Context.deleteAll(){
    cacheDir.deleteFile()
    // 判断是否有外部存储缓存
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        externalCacheDir!!.deleteFile()
    }
}




/**
 * Divides by the largest matching power of 1024 and keeps two decimals. For example, 500 gives
 * "500.00B", 1536 gives 1536/1024 = "1.50KB", 3·1024³ gives "3.00GB", and 0 or less gives "0.00B".
 * DecimalFormat uses the default locale, so the decimal separator can vary.
 */
fun Long.capacityToString(): String {
    if (this <= 0) {
        return "0.00B"
    } else {
        var value: Double
        var unit: String? = null
        if (this < 1024) {
            value = this.toDouble()
            unit = "B"
        } else {
            val size = this.toDouble()
            if (this >= 1024 && size < 1024.0.pow(2.0)) {
                value = size / 1024.0
                unit = "KB"
            } else if (size >= 1024.0.pow(2.0) && size < 1024.0.pow(3.0)) {
                value = size / 1024.0.pow(2.0)
                unit = "MB"
            } else if (size >= 1024.0.pow(3.0)) {
                value = size / 1024.0.pow(3.0)
                unit = "GB"
            } else {
                value = 0.0
            }
        }

        val format = DecimalFormat("0.00")
        return format.format(value) + unit
    }
}


/**
 * Returns true if the path is missing and false for a plain file, which it leaves in place. For a
 * folder, it deletes the contents depth-first and stops at the first failure.
 */
fun File.deleteFile():Boolean{
    if (!this.exists()) {
        return true
    }
    if (!this.isDirectory) {
        return false
    }

    var ret = true
    val files = this.listFiles()

    // If listFiles returns null, the children are skipped, and the final delete fails for a folder
    // that is not empty.
    if (files != null && !files.isEmpty()) {
        for (file in files) {
            if (file.isFile) {
                ret = file.delete()
                if (!ret) return false
            } else if (file.isDirectory) {
                ret = file.deleteFile()
                if (!ret) return false
            }
        }
    }

    // The folder itself is removed too, so deleteAll deletes the cache folders, not just their
    // contents.
    return this.delete()
}
