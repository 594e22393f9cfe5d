/*
 * A grouped bar chart. onDraw first scans every group for the largest bar value and the longest
 * statistics list. It then splits the width into equal columns, one per group. All bars share one
 * scale, so heights compare across groups, and each group's title and statistic lines sit under a
 * common baseline.
 */
package com.selvinex.core.widget.view.chart.columnar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.selvinex.core.widget.bean.BeanData_ColumnChart;

import java.util.ArrayList;
import java.util.List;

/**
 * 柱状图：每组一列，组内各柱按全图最大值缩放，柱下是组名，再下是该组的统计文字
 */
public class ColumnarChartView extends View {
    private final List<BeanData_ColumnChart> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColumnarChartView(Context context) {
        this(context, null);
    }

    public ColumnarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(24);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<BeanData_ColumnChart> list) {
        data.clear();
        if (list != null) data.addAll(list);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty() || getWidth() == 0) return;
        float max = 0;
        int rows = 0;
        for (BeanData_ColumnChart group : data) {
            for (BeanData_ColumnChart.BeanData_ColumnarLabel label : group.getLabels()) max = Math.max(max, label.getValue());
            // Every group reserves room for the longest statistics list, which keeps all baselines
            // level.
            rows = Math.max(rows, group.getStatistics().size());
        }
        float line = textPaint.getTextSize() * 1.4f;
        // The baseline sits above one title line plus rows statistic lines. For example, text size
        // 24 gives a line of 33.6, and 2 rows at a height of 400 put the baseline at 299.2.
        float bottom = getHeight() - line * (rows + 1);
        float groupWidth = getWidth() / (float) data.size();
        for (int g = 0; g < data.size(); g++) {
            BeanData_ColumnChart group = data.get(g);
            int n = group.getLabels().size();
            // The n bars and n+1 gaps all share one width; for example, 3 bars split a 210 px
            // group into 7 slots of 30.
            float barWidth = groupWidth / (n * 2 + 1);
            for (int i = 0; i < n; i++) {
                BeanData_ColumnChart.BeanData_ColumnarLabel label = group.getLabels().get(i);
                float left = g * groupWidth + barWidth * (i * 2 + 1);
                // The tallest bar is bottom - line high, which leaves one line of headroom at the
                // top. Anything shorter than 2 px, including zero or negative values, is clamped
                // to 2 px.
                float h = max <= 0 ? 2 : Math.max(2, label.getValue() / max * (bottom - line));
                paint.setColor(label.getColor());
                paint.setAlpha(label.isSelected() ? 255 : 200);
                canvas.drawRect(left, bottom - h, left + barWidth, bottom, paint);
            }
            float cx = g * groupWidth + groupWidth / 2;
            // The title and statistic rows are centred on the group's midpoint through the CENTER
            // text alignment.
            canvas.drawText(group.getTitle(), cx, bottom + line * 0.8f, textPaint);
            for (int s = 0; s < group.getStatistics().size(); s++) {
                BeanData_ColumnChart.BeanData_ColumnarStatistics st = group.getStatistics().get(s);
                canvas.drawText(st.getName() + " " + st.getValue(), cx, bottom + line * (s + 1.8f), textPaint);
            }
        }
    }
}
