// Stand-in for the vendor real-name SDK's com.baidu.view.BaseClickListener (no source in the project): a click
// listener that ignores repeated taps within half a second.
package com.baidu.view;

import android.os.SystemClock;
import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {

    private long last;

    public abstract void onViewClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - last < 500) return;
        last = now;
        onViewClick(v);
    }
}
