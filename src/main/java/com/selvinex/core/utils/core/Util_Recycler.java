/*
 * Sets up a RecyclerView with a layout manager, an adapter and, optionally, a fixed spacing
 * decoration chosen by an EnumBinding_ItemDivider value. The multi-item entry builds its own
 * ItemMultiAdapter from the list it is given. The single-item entry takes the caller's adapter,
 * passes the recycler back to it, and can add a PowerfulStickyDecoration built from the group
 * listener. That decoration is added before the spacing decoration, so the decorations sit in that
 * order. Both methods return the same RecyclerView for chaining.
 */
package com.selvinex.core.utils.core;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.adapter.ItemMultiAdapter;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemDivider;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;

import java.util.List;

/**
 * recycler的适配
 */

public class Util_Recycler {
    /**
     * The layout manager is set with no null check, and a new ItemMultiAdapter is created on every
     * call.
     */
    public static RecyclerView initRecyclerViewWithMultiItem(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, EnumBinding_ItemDivider itemDivider, List<BeanBinding_MultiItem> dataList) {
        recyclerView.setLayoutManager(layoutManager);
        ItemMultiAdapter itemMultiAdapter = new ItemMultiAdapter(dataList);
        recyclerView.setAdapter(itemMultiAdapter);
        // A null divider adds no decoration. Decorations accumulate on the RecyclerView, so
        // calling this again on the same view adds a second set of offsets.
        if (itemDivider != null) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                // Offsets in getItemOffsets are in pixels, so the gap is 3 px whatever the screen
                // density.
                int dividerWidth = 3;

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // The base implementation zeroes the rect, so left and top stay 0 and only
                    // right or bottom get a gap. For 使用双向分割线, for example, each item gets right =
                    // 3 and bottom = 3, including the last column and row.
                    super.getItemOffsets(outRect, view, parent, state);
                    switch (itemDivider) {
                        case 使用双向分割线:
                            outRect.right = outRect.bottom = dividerWidth;
                            break;
                        case 只用横向分割线:
                            outRect.right = dividerWidth;
                            break;
                        case 只用纵向分割线:
                            outRect.bottom = dividerWidth;
                            break;
                    }
                }
            });
        }
        return recyclerView;
    }

    /**
     * A null layout manager leaves any manager already set on the view in place.
     */
    public static <B extends ViewDataBinding, HB extends ViewDataBinding, T extends MultiItemEntity> RecyclerView initRecyclerViewWithSingleItem(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, EnumBinding_ItemDivider itemDivider, ItemSingleAdapter<B, T> itemSingleAdapter, ItemSingleAdapter.StickyGroupListener<HB, T> groupListener) {
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);
        // Nested scrolling is turned off on every call, even when no adapter is given.
        recyclerView.setNestedScrollingEnabled(false);
        // With a null adapter, no sticky header is set up and groupListener is ignored.
        if (itemSingleAdapter != null) {
            recyclerView.setAdapter(itemSingleAdapter);
            itemSingleAdapter.setRecycler(recyclerView);
            if (groupListener != null) {
                PowerfulStickyDecoration decoration = PowerfulStickyDecoration.Builder
                        .init(groupListener)
                        .setGroupBackground(0)
                        .setGroupHeight(groupListener.getGroupHeight())
                        .build();
                decoration.setCacheEnable(true);
                recyclerView.addItemDecoration(decoration);
                // This runs after the decoration is attached, so the listener gets a decoration
                // that is already on the view, plus the adapter's current data list.
                groupListener.initStickyDecoration(recyclerView, decoration, itemSingleAdapter.getData());
            }
        }
        // This decoration is added after the sticky one and uses the same 3 px right/bottom rule
        // as the multi-item method.
        if (itemDivider != null) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                int dividerWidth = 3;

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    switch (itemDivider) {
                        case 使用双向分割线:
                            outRect.right = outRect.bottom = dividerWidth;
                            break;
                        case 只用横向分割线:
                            outRect.right = dividerWidth;
                            break;
                        case 只用纵向分割线:
                            outRect.bottom = dividerWidth;
                            break;
                    }
                }
            });
        }
        return recyclerView;
    }
}
