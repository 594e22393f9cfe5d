// Stand-in for the vendor real-name SDK (com.baidu.util.LogUtils): debug log.
package com.baidu.util;

import android.util.Log;

public class LogUtils {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
