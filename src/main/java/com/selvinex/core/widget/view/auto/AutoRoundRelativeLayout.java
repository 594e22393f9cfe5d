package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundRelativeLayout;

/**
 * 圆角 RelativeLayout（圆角、描边、按压色由 {@link #getDelegate()} 设置）
 */
public class AutoRoundRelativeLayout extends RoundRelativeLayout {
    public AutoRoundRelativeLayout(Context context) {
        super(context);
    }

    public AutoRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
