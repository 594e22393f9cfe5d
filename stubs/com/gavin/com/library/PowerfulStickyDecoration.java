// Stand-in for StickyDecoration's com.gavin.com.library.PowerfulStickyDecoration: above the first item of each group
// (a change of getGroupName) it leaves groupHeight of space and draws that group's header view there; the header of
// the group at the top stays pinned until the next group's header pushes it up.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.PowerGroupListener;

/**
 * Headers drawn here never react to touches, whereas the library's Builder.setOnClickListener lets
 * a header report clicks.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener listener;
    private int groupHeight = 120;
    private int groupBackground = 0xFF48BDFF;
    private boolean cacheEnable;
    private final SparseArray<View> headerCache = new SparseArray<>();

    private PowerfulStickyDecoration(PowerGroupListener listener) {
        this.listener = listener;
    }

    public void setCacheEnable(boolean cacheEnable) {
        this.cacheEnable = cacheEnable;
    }

    public void clearCache() {
        headerCache.clear();
    }

    /** Replaces the header of groupPosition with groupView (e.g. after it changed) and redraws. */
    public void notifyRedraw(RecyclerView recyclerView, View groupView, int groupPosition) {
        if (groupView != null) headerCache.put(groupPosition, groupView);
        recyclerView.invalidateItemDecorations();
    }

    private String groupName(int position) {
        return position < 0 ? null : listener.getGroupName(position);
    }

    private boolean isFirstInGroup(int position) {
        String name = groupName(position);
        if (name == null) return false;
        return position == 0 || !name.equals(groupName(position - 1));
    }

    private View header(int position, int width) {
        View view = cacheEnable ? headerCache.get(position) : null;
        if (view == null) {
            view = listener.getGroupView(position);
            if (view == null) return null;
            if (cacheEnable) headerCache.put(position, view);
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, groupHeight);
        return view;
    }

    private void drawHeader(Canvas canvas, RecyclerView parent, int position, int bottom) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        View view = header(position, right - left);
        canvas.save();
        canvas.translate(left, bottom - groupHeight);
        if (groupBackground != 0 && view == null) canvas.drawColor(groupBackground);
        if (view != null) view.draw(canvas);
        canvas.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, position != RecyclerView.NO_POSITION && isFirstInGroup(position) ? groupHeight : 0, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int top = parent.getPaddingTop();
        String drawnName = null;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            String name = groupName(position);
            if (name == null) continue;
            if (i == 0 || !name.equals(drawnName)) {
                int bottom = Math.max(top + groupHeight, child.getTop());
                if (i == 0) {
                    // pinned header, pushed up by the first item of the next group
                    int next = position + 1;
                    while (next < state.getItemCount() && name.equals(groupName(next))) next++;
                    for (int j = i + 1; j < parent.getChildCount(); j++) {
                        View other = parent.getChildAt(j);
                        if (parent.getChildAdapterPosition(other) == next) {
                            bottom = Math.min(bottom, other.getTop() - groupHeight);
                            break;
                        }
                    }
                    int first = position;
                    while (first > 0 && name.equals(groupName(first - 1))) first--;
                    drawHeader(canvas, parent, first, bottom);
                } else if (isFirstInGroup(position)) {
                    drawHeader(canvas, parent, position, child.getTop());
                }
                drawnName = name;
            }
        }
    }

    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        private Builder(PowerGroupListener listener) {
            decoration = new PowerfulStickyDecoration(listener);
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int background) {
            decoration.groupBackground = background;
            return this;
        }

        public Builder setGroupHeight(int groupHeight) {
            decoration.groupHeight = groupHeight;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }
}
