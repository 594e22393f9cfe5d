/*
 * Shows BeanBinding_MultiItem rows through data binding. Header and content types are registered
 * with one shared layout. createBaseViewHolder inflates that layout, keeps the binding as a tag on
 * its root view, and convert reads the tag back to give each row its item. Each holder therefore
 * inflates once, and a recycled row only needs setBeanMulti.
 */
package com.selvinex.core.binding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppIncludeLayoutBindingMultiBinding;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ItemMultiAdapter
        extends BaseMultiItemQuickAdapter<BeanBinding_MultiItem, BaseViewHolder> {
    /**
     * Header and content use the same layout, so createBaseViewHolder always yields an
     * AppIncludeLayoutBindingMultiBinding and the cast in convert holds for both types.
     */
    public ItemMultiAdapter(List<BeanBinding_MultiItem> multiItemInfos) {
        super(multiItemInfos);
        //css固定  顶部 and 内容部分
        addItemType(EnumBinding_ItemType.Header.type, R.layout.app_include_layout_binding_multi);
        addItemType(EnumBinding_ItemType.Content.type, R.layout.app_include_layout_binding_multi);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeanBinding_MultiItem item) {
        // The tag is present because createBaseViewHolder sets it on every root it creates, and it
        // stays with the view when the row is recycled.
        AppIncludeLayoutBindingMultiBinding binding = (AppIncludeLayoutBindingMultiBinding)helper.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        binding.setBeanMulti(item);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        AppIncludeLayoutBindingMultiBinding binding =
                (AppIncludeLayoutBindingMultiBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        layoutResId, parent, false);
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        // Hands the already inflated root to the library's view-based overload, so the holder
        // wraps the data-bound view.
        return createBaseViewHolder(view);
    }
}
