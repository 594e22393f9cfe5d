// Stand-in for vlayout's com.alibaba.android.vlayout.VirtualLayoutManager, on androidx RecyclerView: a vertical
// grid of TOTAL_SPANS columns in which each section's LayoutHelper decides how many columns an item takes and
// the space around it, and draws the section's background view behind its items.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class VirtualLayoutManager extends GridLayoutManager {
    /** Divisible by every column count the sections use (2, 3, 4, 5, 6). */
    static final int TOTAL_SPANS = 60;

    private final Context context;
    private final List<LayoutHelper> layoutHelpers = new ArrayList<>();
    private LayoutViewFactory layoutViewFactory = View::new;
    private final Decoration decoration = new Decoration();

    public VirtualLayoutManager(Context context) {
        super(context, TOTAL_SPANS, RecyclerView.VERTICAL, false);
        this.context = context;
        // In this stub, a section's LayoutHelper only picks each item's span count and its offsets
        // in one shared grid; vlayout's own helpers lay items out themselves, so helpers that pin
        // items in place in vlayout are laid out here as ordinary rows.
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                LayoutHelper helper = findLayoutHelperByPosition(position);
                if (helper == null) return TOTAL_SPANS;
                int count = helper.getRangeEnd() - helper.getRangeStart() + 1;
                return Math.min(TOTAL_SPANS, helper.getSpanSize(position - helper.getRangeStart(), count, TOTAL_SPANS));
            }
        });
    }

    public void setLayoutViewFactory(LayoutViewFactory factory) {
        layoutViewFactory = factory;
    }

    /** The sections, in adapter order, each with its range already set. */
    public void setLayoutHelpers(List<LayoutHelper> helpers) {
        layoutHelpers.clear();
        if (helpers != null) layoutHelpers.addAll(helpers);
        getSpanSizeLookup().invalidateSpanIndexCache();
        requestLayout();
    }

    public List<LayoutHelper> getLayoutHelpers() {
        return new ArrayList<>(layoutHelpers);
    }

    public LayoutHelper findLayoutHelperByPosition(int position) {
        for (LayoutHelper helper : layoutHelpers) {
            if (helper.isInRange(position)) return helper;
        }
        return null;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(decoration);
        view.addItemDecoration(decoration);
    }

    private class Decoration extends RecyclerView.ItemDecoration {
        private final Rect bounds = new Rect();

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            LayoutHelper helper = position == RecyclerView.NO_POSITION ? null : findLayoutHelperByPosition(position);
            if (helper == null) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            helper.getItemOffsets(outRect, position - helper.getRangeStart(), helper.getRangeEnd() - helper.getRangeStart() + 1);
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            for (LayoutHelper helper : layoutHelpers) {
                if (!(helper instanceof BaseLayoutHelper) || !((BaseLayoutHelper) helper).requireLayoutView()) continue;
                BaseLayoutHelper base = (BaseLayoutHelper) helper;
                boolean any = false;
                int top = Integer.MAX_VALUE, bottom = Integer.MIN_VALUE;
                boolean firstShown = false, lastShown = false;
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(child);
                    if (!helper.isInRange(position)) continue;
                    getDecoratedBoundsWithMargins(child, bounds);
                    top = Math.min(top, bounds.top + Math.round(child.getTranslationY()));
                    bottom = Math.max(bottom, bounds.bottom + Math.round(child.getTranslationY()));
                    firstShown |= position == helper.getRangeStart();
                    lastShown |= position == helper.getRangeEnd();
                    any = true;
                }
                if (!any) continue;
                View layoutView = base.getLayoutView(layoutViewFactory, context);
                // Only the background drawable of the layout view is painted here, and the view is
                // never attached or laid out; vlayout adds this view to the RecyclerView, so in
                // this stub any content the bind listener puts in it is not shown.
                if (layoutView.getBackground() == null) continue;
                int left = parent.getPaddingLeft() + base.getMarginLeft();
                int right = parent.getWidth() - parent.getPaddingRight() - base.getMarginRight();
                if (firstShown) top += base.getMarginTop();
                if (lastShown) bottom -= base.getMarginBottom();
                layoutView.getBackground().setBounds(left, top, right, bottom);
                layoutView.getBackground().draw(canvas);
            }
        }
    }
}
