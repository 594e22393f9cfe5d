// Stand-in for the vendor real-name SDK's reporter com.baidu.j.a (obfuscated name): set up with the app's ids;
// the vendor's report service is not here, so it keeps the ids only.
package com.baidu.j;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class a {

    private static final a INSTANCE = new a();
    private String appId;

    public static a a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, String appKey, ExecutorService executor) {
        this.appId = appId;
    }

    /** An error event: logged only. */
    public void a(String step, String code, String message) {
        android.util.Log.d("RPCReport", "app " + appId + " error " + code + ": " + message);
    }
}
