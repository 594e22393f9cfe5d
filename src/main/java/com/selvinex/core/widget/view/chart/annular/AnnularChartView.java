/*
 * A donut chart. onDraw sums all values and sweeps each segment's share of 360 degrees clockwise
 * from the top. To the right of the ring it writes one legend row per segment, with a colour
 * square and a rounded percentage. setData copies the list and triggers a redraw.
 */
package com.selvinex.core.widget.view.chart.annular;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.selvinex.core.widget.bean.BeanData_AnnularChart;

import java.util.ArrayList;
import java.util.List;

/**
 * 环形图：各段按数值占总和的比例画成圆环上的弧，段名写在右侧图例中
 */
public class AnnularChartView extends View {
    private final List<BeanData_AnnularChart> data = new ArrayList<>();
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public AnnularChartView(Context context) {
        this(context, null);
    }

    public AnnularChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(28);
    }

    public void setData(List<BeanData_AnnularChart> list) {
        data.clear();
        if (list != null) data.addAll(list);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (BeanData_AnnularChart item : data) total += item.getValue();
        // Nothing is drawn while the sum is zero or negative, which also avoids dividing by zero
        // below.
        if (total <= 0) return;
        // The ring fits in a square at the left whose side is the smaller of half the width and
        // the height; for example, 600×250 gives 250.
        float size = Math.min(getWidth() / 2f, getHeight());
        float stroke = size / 6;
        arcPaint.setStrokeWidth(stroke);
        // The oval is inset by a full stroke width so the stroke, which is centred on the oval's
        // edge, stays inside. A size of 250 gives a stroke of about 41.7, and the ring spans about
        // 20.8 to 229.2.
        oval.set(stroke, stroke, size - stroke, size - stroke);
        float start = -90;
        for (int i = 0; i < data.size(); i++) {
            BeanData_AnnularChart item = data.get(i);
            // For example, values 1, 1 and 2 give sweeps of 90, 90 and 180 degrees.
            float sweep = item.getValue() / total * 360;
            arcPaint.setColor(item.getColor());
            canvas.drawArc(oval, start, sweep, false, arcPaint);
            start += sweep;
            // Legend rows step by 1.6 text sizes (44.8 px at size 28), and y is each row's
            // baseline.
            float y = textPaint.getTextSize() * 1.6f * (i + 1);
            textPaint.setColor(item.getColor());
            canvas.drawRect(size + 10, y - textPaint.getTextSize(), size + 10 + textPaint.getTextSize(), y, textPaint);
            textPaint.setColor(Color.DKGRAY);
            // Each percentage is rounded on its own, so three equal segments show 33% each.
            canvas.drawText(item.getLabel() + "  " + Math.round(item.getValue() / total * 100) + "%", size + 20 + textPaint.getTextSize(), y, textPaint);
        }
    }
}
