// Stand-in for vlayout's com.alibaba.android.vlayout.layout.BaseLayoutHelper (with its MarginLayoutHelper part):
// margins and paddings of a section, and the view drawn behind it (made by the LayoutViewFactory and
// handed to the LayoutViewBindListener).
package com.alibaba.android.vlayout.layout;

import android.graphics.Rect;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;

public abstract class BaseLayoutHelper extends LayoutHelper {

    public interface LayoutViewBindListener {
        void onBind(View layoutView, BaseLayoutHelper baseLayoutHelper);
    }

    protected int mPaddingLeft, mPaddingRight, mPaddingTop, mPaddingBottom;
    protected int mMarginLeft, mMarginRight, mMarginTop, mMarginBottom;
    private int mBgColor;
    private LayoutViewBindListener mLayoutViewBindListener;
    private View mLayoutView;

    public void setPadding(int left, int top, int right, int bottom) {
        mPaddingLeft = left;
        mPaddingTop = top;
        mPaddingRight = right;
        mPaddingBottom = bottom;
    }

    public void setMargin(int left, int top, int right, int bottom) {
        mMarginLeft = left;
        mMarginTop = top;
        mMarginRight = right;
        mMarginBottom = bottom;
    }

    public int getPaddingLeft() { return mPaddingLeft; }
    public void setPaddingLeft(int v) { mPaddingLeft = v; }
    public int getPaddingRight() { return mPaddingRight; }
    public void setPaddingRight(int v) { mPaddingRight = v; }
    public int getPaddingTop() { return mPaddingTop; }
    public void setPaddingTop(int v) { mPaddingTop = v; }
    public int getPaddingBottom() { return mPaddingBottom; }
    public void setPaddingBottom(int v) { mPaddingBottom = v; }
    public int getMarginLeft() { return mMarginLeft; }
    public void setMarginLeft(int v) { mMarginLeft = v; }
    public int getMarginRight() { return mMarginRight; }
    public void setMarginRight(int v) { mMarginRight = v; }
    public int getMarginTop() { return mMarginTop; }
    public void setMarginTop(int v) { mMarginTop = v; }
    public int getMarginBottom() { return mMarginBottom; }
    public void setMarginBottom(int v) { mMarginBottom = v; }

    public int getBgColor() { return mBgColor; }
    public void setBgColor(int bgColor) { mBgColor = bgColor; }

    public LayoutViewBindListener getLayoutViewBindListener() {
        return mLayoutViewBindListener;
    }

    public void setLayoutViewBindListener(LayoutViewBindListener listener) {
        mLayoutViewBindListener = listener;
        mLayoutView = null;
    }

    /** Whether a view is drawn behind this section. */
    public boolean requireLayoutView() {
        return mBgColor != 0 || mLayoutViewBindListener != null;
    }

    /** The view behind this section, made once by factory and bound then. */
    public View getLayoutView(com.alibaba.android.vlayout.LayoutViewFactory factory, android.content.Context context) {
        if (mLayoutView == null) {
            mLayoutView = factory.generateLayoutView(context);
            if (mBgColor != 0) mLayoutView.setBackgroundColor(mBgColor);
            if (mLayoutViewBindListener != null) mLayoutViewBindListener.onBind(mLayoutView, this);
        }
        return mLayoutView;
    }

    /** Full-width items one below the other, gap apart. */
    protected void fullWidthOffsets(Rect outRect, int offset, int count, int gap) {
        outRect.left = mMarginLeft + mPaddingLeft;
        outRect.right = mMarginRight + mPaddingRight;
        outRect.top = offset == 0 ? mMarginTop + mPaddingTop : gap;
        outRect.bottom = offset == count - 1 ? mPaddingBottom + mMarginBottom : 0;
    }

    @Override
    public int getSpanSize(int offset, int count, int totalSpans) {
        return totalSpans;
    }

    @Override
    public void getItemOffsets(Rect outRect, int offset, int count) {
        fullWidthOffsets(outRect, offset, count, 0);
    }
}
