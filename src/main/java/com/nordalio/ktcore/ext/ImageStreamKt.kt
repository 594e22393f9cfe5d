package com.nordalio.ktcore.ext

import android.graphics.Bitmap
import java.io.OutputStream

/**
 * Writes the bitmap as PNG into the stream and closes it.
 */
fun saveImageToStream(bitmap: Bitmap, out: OutputStream) {
    out.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
