/*
 * A relative layout whose rounded corners, stroke and pressed colours come from a
 * RoundViewDelegate that reads the XML attributes.
 */
package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundViewDelegate;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 适配屏幕的圆角 RelativeLayout（圆角、描边、按压色由 {@link #getDelegate()} 设置）
 */
public class AutoRoundRelativeLayout extends AutoRelativeLayout {
    private final RoundViewDelegate delegate;

    public AutoRoundRelativeLayout(Context context) {
        this(context, null);
    }

    public AutoRoundRelativeLayout(Context context, AttributeSet attrs) {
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
