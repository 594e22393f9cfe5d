/*
 * A single-line rounded text view whose text scrolls as a marquee without real focus.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.flyco.roundview.RoundTextView;

/**
 * 圆角跑马灯文字
 */
public class MarqueeRoundTextView extends RoundTextView {
    public MarqueeRoundTextView(Context context) {
        this(context, null);
    }

    public MarqueeRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll forever.
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    /**
     * Marquee scrolling depends on focus, so always reporting focus keeps it running while another
     * view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
