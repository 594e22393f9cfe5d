// Stand-in for the vendor real-name SDK's ticket request com.baidu.h.c (obfuscated name). Tickets come from the
// vendor's licence server; its stand-in always refuses.
package com.baidu.h;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.g.e;

public class c {

    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public void a(Context context, e callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b("licence server refused: no ticket issued"));
    }
}
