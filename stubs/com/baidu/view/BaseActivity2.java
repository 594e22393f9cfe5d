// Stand-in for the vendor real-name SDK's screen base com.baidu.view.BaseActivity2 (no source in the project):
// each open screen is listed in com.baidu.view.a.D (activityList) while it lives.
package com.baidu.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BaseActivity2 extends Activity {

    protected List<Activity> activityList = a.D;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a.D.add(this);
    }

    @Override
    protected void onDestroy() {
        a.D.remove(this);
        super.onDestroy();
    }
}
