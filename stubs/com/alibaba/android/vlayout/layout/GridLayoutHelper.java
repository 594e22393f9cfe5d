// Stand-in for vlayout's com.alibaba.android.vlayout.layout.GridLayoutHelper: spanCount items a row, hGap and vGap
// apart; with autoExpand the items of an incomplete last row share its whole width.
package com.alibaba.android.vlayout.layout;

import android.graphics.Rect;

public class GridLayoutHelper extends BaseLayoutHelper {
    private int mSpanCount;
    private int mVGap;
    private int mHGap;
    private boolean mIsAutoExpand = true;

    public GridLayoutHelper(int spanCount) {
        mSpanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() { return mSpanCount; }
    public void setSpanCount(int spanCount) { mSpanCount = Math.max(1, spanCount); }
    public int getVGap() { return mVGap; }
    public void setVGap(int vGap) { mVGap = Math.max(0, vGap); }
    public int getHGap() { return mHGap; }
    public void setHGap(int hGap) { mHGap = Math.max(0, hGap); }
    public void setGap(int gap) { setVGap(gap); setHGap(gap); }
    public boolean isAutoExpand() { return mIsAutoExpand; }
    public void setAutoExpand(boolean isAutoExpand) { mIsAutoExpand = isAutoExpand; }

    /** Columns in the row of the item at offset. */
    private int columnsOf(int offset, int count) {
        int inLastRow = count % mSpanCount;
        if (mIsAutoExpand && inLastRow != 0 && offset >= count - inLastRow) return inLastRow;
        return mSpanCount;
    }

    @Override
    public int getSpanSize(int offset, int count, int totalSpans) {
        return Math.max(1, totalSpans / columnsOf(offset, count));
    }

    @Override
    public void getItemOffsets(Rect outRect, int offset, int count) {
        int columns = columnsOf(offset, count);
        int rowStartOffset = columns == mSpanCount ? offset - offset % mSpanCount : count - columns;
        int column = offset - rowStartOffset;
        int lastRowStart = count - ((count % mSpanCount) == 0 ? mSpanCount : count % mSpanCount);
        int left = mMarginLeft + mPaddingLeft;
        int right = mMarginRight + mPaddingRight;
        // every cell gives up the same width, so the items stay equal while the outer space and gaps differ
        float perCell = (left + right + (columns - 1) * (float) mHGap) / columns;
        outRect.left = Math.round(left + column * (mHGap - perCell));
        outRect.right = Math.round(perCell) - outRect.left;
        outRect.top = offset < mSpanCount ? mMarginTop + mPaddingTop : mVGap;
        outRect.bottom = offset >= lastRowStart ? mPaddingBottom + mMarginBottom : 0;
    }
}
