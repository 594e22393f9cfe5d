// Stand-in for vlayout's com.alibaba.android.vlayout.layout.FixLayoutHelper: an item pinned to a corner. Here it is
// laid out as a full-width row where its section falls, inset by x from its side.
package com.alibaba.android.vlayout.layout;

import android.graphics.Rect;

public class FixLayoutHelper extends BaseLayoutHelper {
    public static final int TOP_LEFT = 0;
    public static final int TOP_RIGHT = 1;
    public static final int BOTTOM_LEFT = 2;
    public static final int BOTTOM_RIGHT = 3;

    private final int mAlignType;
    private final int mX;
    private final int mY;

    public FixLayoutHelper(int alignType, int x, int y) {
        mAlignType = alignType;
        mX = x;
        mY = y;
    }

    @Override
    public void getItemOffsets(Rect outRect, int offset, int count) {
        fullWidthOffsets(outRect, offset, count, 0);
        if (mAlignType == TOP_RIGHT || mAlignType == BOTTOM_RIGHT) outRect.right += mX;
        else outRect.left += mX;
    }
}
