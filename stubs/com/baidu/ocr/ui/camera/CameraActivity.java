// Stand-in for the Baidu OCR UI (com.baidu.ocr.ui.camera.CameraActivity): the ID-card camera screen. It is only
// opened after a token, which the refusing licence server never gives; it takes no picture and closes.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.os.Bundle;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
