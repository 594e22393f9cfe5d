// Stand-in for the vendor real-name SDK's logger com.baidu.k.j (obfuscated name).
package com.baidu.k;

import android.util.Log;

public class j {

    public static void a(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
