// Stand-in for SegmentedBar's com.zhouyou.view.segmentedbar.SegmentedBarView: a horizontal bar split into the
// segments' spans (widths in proportion to max - min over the whole range), each in its colour, with its top text
// above and its description below.
package com.zhouyou.view.segmentedbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SegmentedBarView extends View {
    private final List<Segment> segments = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private Float value;

    public SegmentedBarView(Context context) {
        this(context, null);
    }

    public SegmentedBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // XML attributes are ignored in this stub, and the text size, bar thickness and colours
        // are fixed, unlike the library, which reads them from its attributes.
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(11 * density);
    }

    public void setSegments(List<Segment> segments) {
        this.segments.clear();
        if (segments != null) this.segments.addAll(segments);
        requestLayout();
        invalidate();
    }

    /** Marks the value on the bar with a small triangle above it; null shows no mark. */
    public void setValue(Float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize((int) (56 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (segments.isEmpty()) return;
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (Segment s : segments) {
            min = Math.min(min, s.getMinValue());
            max = Math.max(max, s.getMaxValue());
        }
        float range = Math.max(1e-3f, max - min);
        float left = getPaddingLeft(), width = getWidth() - getPaddingLeft() - getPaddingRight();
        float barTop = getHeight() / 2f - 4 * density, barBottom = getHeight() / 2f + 4 * density;
        for (Segment s : segments) {
            float x0 = left + width * (s.getMinValue() - min) / range;
            float x1 = left + width * (s.getMaxValue() - min) / range;
            paint.setColor(s.getColor());
            canvas.drawRect(x0, barTop, x1, barBottom, paint);
            paint.setColor(0xFF333333);
            paint.setTextAlign(Paint.Align.LEFT);
            if (s.getTopDescriptionText() != null) canvas.drawText(s.getTopDescriptionText(), x0, barTop - 4 * density, paint);
            String text = s.getDescriptionText() == null ? "" : s.getDescriptionText();
            String[] parts = text.split("&", -1);
            float below = barBottom - paint.ascent() + 4 * density;
            canvas.drawText(parts[0], x0, below, paint);
            if (parts.length > 1) {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(parts[1], x1, below, paint);
            }
        }
        if (value != null) {
            float x = left + width * (Math.max(min, Math.min(max, value)) - min) / range;
            android.graphics.Path mark = new android.graphics.Path();
            mark.moveTo(x - 4 * density, barTop - 8 * density);
            mark.lineTo(x + 4 * density, barTop - 8 * density);
            mark.lineTo(x, barTop);
            mark.close();
            paint.setColor(0xFFE53935);
            canvas.drawPath(mark, paint);
        }
    }
}
