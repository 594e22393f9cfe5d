// Stand-in for the vendor real-name SDK (com.baidu.util.ImageUtils): an image file as base64 JPEG.
package com.baidu.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageUtils {

    /** Empty when the file is missing or no image. */
    public static String encodeToBase64(String filePath, int quality) {
        Bitmap bitmap = filePath == null ? null : BitmapFactory.decodeFile(filePath);
        if (bitmap == null) return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
