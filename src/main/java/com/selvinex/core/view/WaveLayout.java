/*
 * A frame layout that paints a translucent white sine wave across its lower part, on top of its
 * children. Each draw rebuilds one reused path from the current size.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.zhy.autolayout.AutoFrameLayout;

/**
 * 底部带波浪的布局：在子 View 之后画一条半透明波浪
 */
public class WaveLayout extends AutoFrameLayout {
    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();

    public WaveLayout(Context context) {
        this(context, null);
    }

    public WaveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        wavePaint.setColor(Color.argb(80, 255, 255, 255));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the wave covers them.
        super.dispatchDraw(canvas);
        int width = getWidth(), height = getHeight();
        if (width == 0 || height == 0) return;
        // For example, a height of 200 gives an amplitude of 20 and a baseline of 160, so the wave
        // swings between 140 and 180, with one full period across the width.
        float amplitude = height / 10f, base = height - amplitude * 2;
        wavePath.reset();
        wavePath.moveTo(0, height);
        // The path advances in 8 px steps, so the last point may stop short of the width;
        // lineTo(width, height) closes the gap.
        for (int x = 0; x <= width; x += 8) {
            wavePath.lineTo(x, base + amplitude * (float) Math.sin(x * 2 * Math.PI / width));
        }
        wavePath.lineTo(width, height);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }
}
