/*
 * Shows the loading layout in a transparent dialog that does not dim the screen behind it. The
 * text can be changed through a chained setMessage call, and back or an outside touch dismisses
 * the dialog.
 */
package com.selvinex.performance;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class LoadingDialog extends Dialog {
    private TextView tv_text;

    public LoadingDialog(Context context) {
        super(context);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setDimAmount(0f);
        setContentView(R.layout.loading);
        tv_text = findViewById(R.id.tv_text);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    public LoadingDialog setMessage(String str) {
        tv_text.setText(str);
        return this;
    }
}
