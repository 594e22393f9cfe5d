/*
 * A pie chart in the left half, with a legend of coloured dots and labels in the right half.
 * onDraw sums the values with negatives clamped to zero, fills each slice clockwise from the top,
 * and centres the legend rows vertically. setData copies the list and redraws.
 */
package com.selvinex.core.widget.view.chart.pie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.selvinex.core.widget.bean.BeanData_PieChart;

import java.util.ArrayList;
import java.util.List;

/**
 * 饼图：左边按数值比例画各块（全为 0 时画灰色整圆），右边列出各块的颜色与名称
 */
public class PieChartView extends View {
    private final List<BeanData_PieChart> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(28);
    }

    public void setData(List<BeanData_PieChart> list) {
        data.clear();
        if (list != null) data.addAll(list);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The diameter is the smaller of half the width and the height, less an 8 px margin; for
        // example, 600×250 gives 242.
        float d = Math.min(getWidth() / 2f, getHeight()) - 8;
        if (data.isEmpty() || d <= 0) return;
        // The pie sits 8 px from the left edge and is centred vertically.
        oval.set(8, (getHeight() - d) / 2, 8 + d, (getHeight() + d) / 2);
        float total = 0;
        for (BeanData_PieChart item : data) total += Math.max(0, item.getValue());
        // When the data is all zero or negative, a grey full circle stands in for the pie, and the
        // legend is still drawn.
        if (total <= 0) {
            paint.setColor(Color.LTGRAY);
            canvas.drawOval(oval, paint);
        } else {
            float start = -90;
            for (BeanData_PieChart item : data) {
                float sweep = Math.max(0, item.getValue()) / total * 360;
                paint.setColor(item.getColor());
                // With useCenter set to true, each arc is filled as a wedge back to the centre.
                canvas.drawArc(oval, start, sweep, true, paint);
                start += sweep;
            }
        }
        float x = getWidth() / 2f + 16, line = textPaint.getTextSize() * 1.6f;
        // This centres the block of rows vertically. For example, a height of 250 with 3 rows of
        // 44.8 puts the first dot at y 80.2.
        float y = (getHeight() - line * data.size()) / 2 + line / 2;
        for (BeanData_PieChart item : data) {
            paint.setColor(item.getColor());
            canvas.drawCircle(x + 8, y, 8, paint);
            // Dropping the baseline by a third of the text size roughly centres the text on its
            // dot.
            canvas.drawText(item.getLabel(), x + 28, y + textPaint.getTextSize() / 3, textPaint);
            y += line;
        }
    }
}
