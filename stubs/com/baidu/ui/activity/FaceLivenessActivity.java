// Stand-in for the vendor real-name SDK (com.baidu.ui.activity.FaceLivenessActivity): the liveness camera screen.
// Liveness needs the face licence, which stays refused, so the screen only says so; back closes it.
package com.baidu.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class FaceLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("活体检测不可用：授权未通过");
        setContentView(text);
    }
}
