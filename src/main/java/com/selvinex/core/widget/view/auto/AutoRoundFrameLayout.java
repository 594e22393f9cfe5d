/*
 * A frame layout whose rounded corners, stroke and pressed colours come from a RoundViewDelegate
 * that reads the XML attributes.
 */
package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundViewDelegate;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * 适配屏幕的圆角 FrameLayout（圆角、描边、按压色由 {@link #getDelegate()} 设置）
 */
public class AutoRoundFrameLayout extends AutoFrameLayout {
    private final RoundViewDelegate delegate;

    public AutoRoundFrameLayout(Context context) {
        this(context, null);
    }

    public AutoRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
        // Builds and sets the background from the attributes read above; without it the view keeps
        // a plain background.
        delegate.setBgSelector();
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
