/*
 * Connects a layout rooted at a SmartRefreshLayout to the view fields of
 * FragPerformanceHomeNewFgscBinding. mapBindings walks the view tree and fills a 34-slot array
 * from the id table. The constructor casts each slot to its widget type and passes it to the
 * superclass. A lock-guarded dirty-flag word then records pending rebinds, which update nothing
 * because the layout binds no variables or observable fields.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeNewFgscBindingImpl extends FragPerformanceHomeNewFgscBinding  {

    /**
     * No included sub-layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 ids at slots 1 to 33; slot 0 is the root. Several entries, such as the v_bg and
        // v_divider ids, are plain Views and are passed only as handles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ll_message_center, 3);
        sViewsWithIds.put(R.id.tv_tuisong, 4);
        sViewsWithIds.put(R.id.ll_online_collection, 5);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 6);
        sViewsWithIds.put(R.id.ll_merchant_collection, 7);
        sViewsWithIds.put(R.id.ll_security_protection, 8);
        sViewsWithIds.put(R.id.ll_my_spread, 9);
        sViewsWithIds.put(R.id.ll_spread_count, 10);
        sViewsWithIds.put(R.id.home_tv_tuiren, 11);
        sViewsWithIds.put(R.id.ll_spread_count2, 12);
        sViewsWithIds.put(R.id.home_tv_zuotian, 13);
        sViewsWithIds.put(R.id.home_tv_jintian, 14);
        sViewsWithIds.put(R.id.v_bg2, 15);
        sViewsWithIds.put(R.id.iv_share_pic, 16);
        sViewsWithIds.put(R.id.iv_share_text, 17);
        sViewsWithIds.put(R.id.v_divider, 18);
        sViewsWithIds.put(R.id.v_bg3, 19);
        sViewsWithIds.put(R.id.v_bg4, 20);
        sViewsWithIds.put(R.id.v_bg5, 21);
        sViewsWithIds.put(R.id.v_bg6, 22);
        sViewsWithIds.put(R.id.iv_icon1, 23);
        sViewsWithIds.put(R.id.iv_icon2, 24);
        sViewsWithIds.put(R.id.iv_icon3, 25);
        sViewsWithIds.put(R.id.iv_icon4, 26);
        sViewsWithIds.put(R.id.v_bg7, 27);
        sViewsWithIds.put(R.id.tv_news, 28);
        sViewsWithIds.put(R.id.fl_news, 29);
        sViewsWithIds.put(R.id.tv_news_title, 30);
        sViewsWithIds.put(R.id.iv_news_pic, 31);
        sViewsWithIds.put(R.id.tv_news_date, 32);
        sViewsWithIds.put(R.id.ll_title, 33);
    }

    public FragPerformanceHomeNewFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 34 is the root plus 33 ids; any slot mapBindings does not fill stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeNewFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the widget class the layout must use. For example, slot 31 must be a
        // Fresco SimpleDraweeView, and slots 16 and 17 AutoRoundFrameLayout; a mismatch throws
        // ClassCastException here. The order follows the superclass parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[18]
            );
        // Slot 0 is the root SmartRefreshLayout; its tag is cleared after mapping so the view's
        // tag is free.
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Placed after all assignments because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A value of 1 marks the binding stale; requestRebind queues the rebind instead of running
        // it inline.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the writers' lock, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the result is true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock ensures a concurrent invalidateAll is
        // either consumed now or left set for the next pass; no views change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
