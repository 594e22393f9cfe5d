// Stand-in for the Baidu OCR UI helper com.baidu.ocr.ui.a.d: the file the camera writes its picture to.
package com.baidu.ocr.ui.a;

import android.content.Context;

import java.io.File;

public class d {

    public static File a(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
