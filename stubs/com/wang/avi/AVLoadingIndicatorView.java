// Stand-in for AVLoadingIndicatorView (com.wang.avi.AVLoadingIndicatorView): three dots that pulse in turn while shown.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour is fixed white and the XML attributes are ignored in this stub, unlike the
        // library, which reads its indicator name and colour from them.
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long phase = SystemClock.uptimeMillis() / 250 % 3;
        float r = Math.min(getWidth() / 6f, getHeight() / 2f);
        for (int i = 0; i < 3; i++) {
            float scale = i == phase ? 1f : 0.6f;
            canvas.drawCircle(getWidth() * (2 * i + 1) / 6f, getHeight() / 2f, r * scale * 0.8f, paint);
        }
        if (getVisibility() == VISIBLE) postInvalidateDelayed(250);
    }
}
