// Stand-in for the JPush SDK (cn.jpush.android.service.JPushMessageReceiver): the receiver base class the app
// registers; it takes the JPush broadcasts and, like the SDK's default, only logs them.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("JPush", "received " + intent.getAction());
    }
}
