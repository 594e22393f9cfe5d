package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundLinearLayout;

/**
 * 圆角 LinearLayout（圆角、描边、按压色由 {@link #getDelegate()} 设置）
 */
public class AutoRoundLinearLayout extends RoundLinearLayout {
    public AutoRoundLinearLayout(Context context) {
        super(context);
    }

    public AutoRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
