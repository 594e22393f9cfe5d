// Stand-in for vlayout's com.alibaba.android.vlayout.LayoutHelper: lays out one section (one sub-adapter of a
// DelegateAdapter) of a VirtualLayoutManager. Here a section tells the grid how many columns each item takes
// and what space goes around it; VirtualLayoutManager does the rest on androidx RecyclerView.
package com.alibaba.android.vlayout;

import android.graphics.Rect;

public abstract class LayoutHelper {
    private int rangeStart = -1;
    private int rangeEnd = -1;

    /** The adapter positions this section covers, both ends included. */
    public void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    public boolean isInRange(int position) {
        return position >= rangeStart && position <= rangeEnd;
    }

    /** Columns (out of totalSpans) taken by the item at offset within the section of count items. */
    public abstract int getSpanSize(int offset, int count, int totalSpans);

    /** Space around the item at offset, given the width of its grid cell. */
    public abstract void getItemOffsets(Rect outRect, int offset, int count);
}
