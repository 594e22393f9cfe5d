package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundFrameLayout;

/**
 * 圆角 FrameLayout（圆角、描边、按压色由 {@link #getDelegate()} 设置）
 */
public class AutoRoundFrameLayout extends RoundFrameLayout {
    public AutoRoundFrameLayout(Context context) {
        super(context);
    }

    public AutoRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
