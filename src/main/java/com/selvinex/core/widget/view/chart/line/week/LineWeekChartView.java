/*
 * A line chart that gives each point an equal slot across the width, labels every slot along the
 * bottom, and joins the values scaled to the series maximum. startAnimation drives progress from 0
 * to 1, and progress limits how many points the line includes. The line therefore grows from left
 * to right while all labels stay visible.
 */
package com.selvinex.core.widget.view.chart.line.week;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.selvinex.core.widget.bean.BeanData_LineChart;

import java.util.ArrayList;
import java.util.List;

/**
 * 一周折线图：每个点一个横轴文字，折线按最大值缩放，startAnimation 时由左向右画出
 */
public class LineWeekChartView extends View {
    private final List<BeanData_LineChart> data = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at 1, so the full line shows without any animation.
     */
    private float progress = 1f;

    public LineWeekChartView(Context context) {
        this(context, null);
    }

    public LineWeekChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4);
        linePaint.setColor(Color.rgb(232, 69, 60));
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(28);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<BeanData_LineChart> list) {
        data.clear();
        if (list != null) data.addAll(list);
        invalidate();
    }

    public void startAnimation() {
        // Redraws on every frame over 800 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(800);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) return;
        float max = 0;
        for (BeanData_LineChart item : data) max = Math.max(max, item.getValue());
        float textHeight = textPaint.getTextSize() * 1.5f;
        float step = getWidth() / (float) data.size();
        float chartHeight = getHeight() - textHeight - linePaint.getStrokeWidth();
        Path path = new Path();
        // At least one point is always counted; for example, 7 points at progress 0.5 give
        // round(3.5) = 4.
        int shown = Math.max(1, Math.round(data.size() * progress));
        for (int i = 0; i < data.size(); i++) {
            float x = step * (i + 0.5f);
            // Labels are drawn for every slot, whether its point is shown or not, with the
            // baseline a quarter of the text size above the bottom.
            canvas.drawText(data.get(i).getLabel(), x, getHeight() - textPaint.getTextSize() * 0.25f, textPaint);
            if (i >= shown) continue;
            // The maximum value maps to y equal to the stroke width, which keeps the line's upper
            // edge on screen. Zero maps to chartHeight plus the stroke width. When max is 0 or
            // less, all points sit at that bottom level.
            float y = chartHeight - (max <= 0 ? 0 : data.get(i).getValue() / max * chartHeight) + linePaint.getStrokeWidth();
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        // A path holding only a moveTo draws nothing, so the line appears once a second point is
        // included.
        canvas.drawPath(path, linePaint);
    }
}
