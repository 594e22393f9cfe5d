/*
 * Immutable data for one group of ColumnarChartView: a title drawn under the bars, the bars
 * themselves, and text rows below the title. Both lists are kept as given, not copied, so changes
 * made to them later show on the next draw.
 */
package com.selvinex.core.widget.bean;

import java.util.List;

/**
 * 柱状图的一组：组名、组内各柱（名称、颜色、数值）及组下方的统计文字
 */
public class BeanData_ColumnChart {
    private final String title;
    /**
     * Must not be null, because the chart iterates over it and calls size(). An empty list still
     * draws the group title, with no bars.
     */
    private final List<BeanData_ColumnarLabel> labels;
    /**
     * Must not be null. The largest size across all groups decides how many text rows the chart
     * reserves under every group.
     */
    private final List<BeanData_ColumnarStatistics> statistics;

    public BeanData_ColumnChart(String title, List<BeanData_ColumnarLabel> labels, List<BeanData_ColumnarStatistics> statistics) {
        this.title = title;
        this.labels = labels;
        this.statistics = statistics;
    }

    public String getTitle() {
        return title;
    }

    public List<BeanData_ColumnarLabel> getLabels() {
        return labels;
    }

    public List<BeanData_ColumnarStatistics> getStatistics() {
        return statistics;
    }

    /**
     * 一根柱：名称、颜色、数值；selected 为选中时突出显示
     */
    public static class BeanData_ColumnarLabel {
        private final String label;
        private final int color;
        /**
         * Scaled against the largest value over every group. Zero or negative values still draw a
         * 2 px bar.
         */
        private final float value;
        /**
         * Selected bars are drawn at alpha 255, the others at 200.
         */
        private final boolean selected;

        public BeanData_ColumnarLabel(String label, int color, float value, boolean selected) {
            this.label = label;
            this.color = color;
            this.value = value;
            this.selected = selected;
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

        public boolean isSelected() {
            return selected;
        }
    }

    /**
     * 组下方的一行统计：名称与已格式化的值
     */
    public static class BeanData_ColumnarStatistics {
        private final String name;
        /**
         * Printed as given after the name and a space, so format it beforehand.
         */
        private final String value;

        public BeanData_ColumnarStatistics(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
