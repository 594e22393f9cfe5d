/*
 * A text view that widens the gaps between words so that wrapped lines reach both edges.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 两端对齐的多行文字
 */
public class View_JustifyText extends AppCompatTextView {
    public View_JustifyText(Context context) {
        this(context, null);
    }

    public View_JustifyText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Justification exists only from API 26 (O); older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }
}
