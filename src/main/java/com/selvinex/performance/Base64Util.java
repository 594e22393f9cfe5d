package com.selvinex.performance;

import android.util.Base64;

/**
 * Base64 text of a file's bytes, in one line (the face service's "image" parameter).
 */
public class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
