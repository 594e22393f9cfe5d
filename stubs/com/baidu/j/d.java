// Stand-in for the vendor real-name SDK's device set-up com.baidu.j.d (obfuscated name): keeps the context only.
package com.baidu.j;

import android.content.Context;

public class d {

    private static final d INSTANCE = new d();
    private Context context;

    public static d a() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context.getApplicationContext();
    }
}
