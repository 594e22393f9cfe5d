// Stand-in for SegmentedBar's com.zhouyou.view.segmentedbar.Segment: one span [min, max] of the bar, its colour,
// the text under it ("left&right": the part before '&' at its start, after it at its end) and the text above it.
package com.zhouyou.view.segmentedbar;

public class Segment {
    private final float minValue;
    private final float maxValue;
    private final String descriptionText;
    private final int color;
    private String topDescriptionText;

    public Segment(float minValue, float maxValue, String descriptionText, int color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.descriptionText = descriptionText;
        this.color = color;
    }

    public Segment setTopDescriptionText(String topDescriptionText) {
        this.topDescriptionText = topDescriptionText;
        return this;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public int getColor() {
        return color;
    }

    public String getTopDescriptionText() {
        return topDescriptionText;
    }
}
