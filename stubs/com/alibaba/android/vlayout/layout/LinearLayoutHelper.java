// Stand-in for vlayout's com.alibaba.android.vlayout.layout.LinearLayoutHelper: full-width items in a column,
// dividerHeight apart.
package com.alibaba.android.vlayout.layout;

import android.graphics.Rect;

public class LinearLayoutHelper extends BaseLayoutHelper {
    private int mDividerHeight;

    public LinearLayoutHelper() {
        this(0);
    }

    public LinearLayoutHelper(int dividerHeight) {
        // A negative height is kept here, whereas vlayout's constructor clamps it to 0.
        mDividerHeight = dividerHeight;
    }

    public int getDividerHeight() {
        return mDividerHeight;
    }

    public void setDividerHeight(int dividerHeight) {
        mDividerHeight = Math.max(0, dividerHeight);
    }

    @Override
    public void getItemOffsets(Rect outRect, int offset, int count) {
        fullWidthOffsets(outRect, offset, count, mDividerHeight);
    }
}
