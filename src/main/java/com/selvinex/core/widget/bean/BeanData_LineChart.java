/*
 * One point of LineWeekChartView: the label is centred under its slot, and the value is scaled
 * against the series maximum.
 */
package com.selvinex.core.widget.bean;

/**
 * 折线图的一个点：横轴文字及数值
 */
public class BeanData_LineChart {
    private final String label;
    private final float value;

    public BeanData_LineChart(String label, float value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public float getValue() {
        return value;
    }
}
