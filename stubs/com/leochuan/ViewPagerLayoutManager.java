// Stand-in for ViewPagerLayoutManager (com.leochuan.ViewPagerLayoutManager), on androidx LinearLayoutManager: a
// one-row list whose centred item is "the page"; subclasses restyle items by their distance from the centre and
// the OnPageChangeListener hears scroll states and the page that settles in the centre. setInfinite and
// setMoveSpeed are kept but not acted on (the list ends at both sides and scrolls at the normal speed).
package com.leochuan;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewPagerLayoutManager extends LinearLayoutManager {

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private OnPageChangeListener onPageChangeListener;
    private boolean infinite;
    private float moveSpeed = 1f;
    private int currentPosition = -1;

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListener = listener;
    }

    public void setInfinite(boolean enable) {
        infinite = enable;
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    /** Restyles child by its distance from the centre, in item sizes (0 = centred). */
    protected abstract void setItemViewProperty(View itemView, float distance);

    private void applyProperties() {
        int centre = getOrientation() == HORIZONTAL ? getWidth() / 2 : getHeight() / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int size = getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight();
            int mid = getOrientation() == HORIZONTAL ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
            setItemViewProperty(child, size == 0 ? 0 : Math.abs(mid - centre) / (float) size);
        }
    }

    /** Adapter position of the item nearest the centre. */
    public int getCurrentPosition() {
        int centre = getOrientation() == HORIZONTAL ? getWidth() / 2 : getHeight() / 2;
        int best = RecyclerView.NO_POSITION, bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int mid = getOrientation() == HORIZONTAL ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
            if (Math.abs(mid - centre) < bestDistance) {
                bestDistance = Math.abs(mid - centre);
                best = getPosition(child);
            }
        }
        return best;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        applyProperties();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        applyProperties();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        applyProperties();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (onPageChangeListener == null) return;
        onPageChangeListener.onPageScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            int position = getCurrentPosition();
            if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                currentPosition = position;
                onPageChangeListener.onPageSelected(position);
            }
        }
    }
}
