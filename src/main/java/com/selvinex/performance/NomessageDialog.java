/*
 * Shows the message layout in a transparent, undimmed dialog that an outside touch does not close.
 * setMessage sets the text and returns the dialog for chaining.
 */
package com.selvinex.performance;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;

public class NomessageDialog extends Dialog {
    private TextView tv_text;

    public NomessageDialog(Context context) {
        super(context);
        // When ObjectUtils reports the context empty, the constructor stops here, so no layout is
        // set and tv_text stays null.
        if (ObjectUtils.isEmpty(context)) return;
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(R.layout.nomessage);
        tv_text = findViewById(R.id.tv_text);
        getWindow().setDimAmount(0f);
        setCanceledOnTouchOutside(false);
    }

    public NomessageDialog setMessage(String str) {
        tv_text.setText(str);
        return this;
    }
}
