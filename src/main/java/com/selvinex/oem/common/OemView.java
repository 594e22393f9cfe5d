/*
 * Builds RecyclerViews that show BeanBinding_SingleItem lists as a grid, binding each cell through
 * the app_include_layout_binding_single layout. initFunctionViewPager creates a fresh
 * RecyclerView, makes it the container's only child and passes it on to initSingleItemRecycler.
 * That method reads the column count and the divider from the BeanMeta. It then gives them, with
 * an adapter, to Util_Recycler.
 */
package com.selvinex.oem.common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;

import java.util.List;
import java.util.Map;

/**
 * OEM 页面的通用视图：单条目列表与功能宫格
 */
public class OemView {

    /**
     * 以 app_include_layout_binding_single 模板显示条目，列数取 beanMeta
     *
     * @param scrollable 列表自身滚动（页面主列表）；false 时随外层页面滚动
     */
    public static RecyclerView initSingleItemRecycler(RecyclerView recyclerView, boolean scrollable, List<BeanBinding_SingleItem> items, OemFragment.BeanMeta beanMeta) {
        // getColumns returns a boxed value that is checked for null before unboxing. A missing
        // meta or column count falls back to 1, giving a one-column grid that reads like a
        // vertical list, while a meta with 3 columns gives a grid three cells wide.
        int columns = beanMeta == null || beanMeta.getColumns() == null ? 1 : beanMeta.getColumns();
        recyclerView.setNestedScrollingEnabled(scrollable);
        // A null meta passes a null divider through, so whether a divider is drawn then depends on
        // how Util_Recycler handles null.
        return Util_Recycler.initRecyclerViewWithSingleItem(recyclerView,
                new GridLayoutManager(recyclerView.getContext(), columns),
                beanMeta == null ? null : beanMeta.getItemDivider(),
                new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(items) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        // Only the Content type is mapped, so only items whose type is
                        // EnumBinding_ItemType.Content have a layout here.
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
                    }

                    @Override
                    public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem item) {
                        // Each cell binding receives the whole item through setBeanSingle, and the
                        // layout's expressions pick fields from it.
                        binding.setBeanSingle(item);
                    }
                }, null);
    }

    /**
     * 功能宫格：每页 rows × columns 个条目，放入 container
     *
     * @param scrollable 同 initSingleItemRecycler
     */
    public static RecyclerView initFunctionViewPager(OemFragment fragment, boolean scrollable, ViewGroup container, List<BeanBinding_SingleItem> items, OemFragment.BeanMeta pageMeta) {
        RecyclerView recyclerView = new RecyclerView(fragment.getActivity());
        // Clearing the container first means that a repeated call replaces the earlier grid
        // instead of stacking a new one beside it.
        container.removeAllViews();
        // The width matches the parent and the height wraps the rows, so the container grows with
        // the number of items.
        container.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return initSingleItemRecycler(recyclerView, scrollable, items, pageMeta);
    }
}
