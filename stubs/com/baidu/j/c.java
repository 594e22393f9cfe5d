// Stand-in for the vendor real-name SDK's reporter com.baidu.j.c (obfuscated name): set up with the app's ids;
// the vendor's report service is not here, so it keeps the ids only.
package com.baidu.j;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class c {

    private static final c INSTANCE = new c();
    private String appId;

    public static c a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, String appKey, ExecutorService executor) {
        this.appId = appId;
    }
}
