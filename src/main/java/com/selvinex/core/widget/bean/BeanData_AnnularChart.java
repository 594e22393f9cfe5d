/*
 * An immutable segment for AnnularChartView. The view sweeps value/total × 360 degrees in this
 * colour and shows the rounded percentage beside the label.
 */
package com.selvinex.core.widget.bean;

/**
 * 环形图的一段：名称、颜色及数值（各段按数值占总和的比例分圆环）
 */
public class BeanData_AnnularChart {
    private final String label;
    private final int color;
    private final float value;

    public BeanData_AnnularChart(String label, int color, float value) {
        this.label = label;
        this.color = color;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public float getValue() {
        return value;
    }
}
