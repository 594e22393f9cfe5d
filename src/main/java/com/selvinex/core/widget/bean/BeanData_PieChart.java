/*
 * One slice for PieChartView. Negative values count as zero, so they get no slice but still get a
 * legend row with this colour.
 */
package com.selvinex.core.widget.bean;

/**
 * 饼图的一块：名称、颜色及数值
 */
public class BeanData_PieChart {
    private final String label;
    private final int color;
    private final float value;

    public BeanData_PieChart(String label, int color, float value) {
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
