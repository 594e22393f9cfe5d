/*
 * Connects a layout whose root is a SmartRefreshLayout to the typed view fields declared in
 * FragPerformanceHomeFgscBinding. Construction runs mapBindings over the view tree, which fills a
 * 26-slot array using the id-to-slot table below. Each slot is then cast to its widget type and
 * handed to the superclass constructor. After that the class only tracks a dirty-flag word:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. The layout has no variables or observable fields, so a rebind
 * changes no view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeFgscBindingImpl extends FragPerformanceHomeFgscBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids start at 1. Adding a view needs a new slot here, a larger count in the constructor
        // and a matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ll_message_center, 3);
        sViewsWithIds.put(R.id.tv_tuisong, 4);
        sViewsWithIds.put(R.id.ll_online_collection, 5);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 6);
        sViewsWithIds.put(R.id.ll_merchant_collection, 7);
        sViewsWithIds.put(R.id.ll_security_protection, 8);
        sViewsWithIds.put(R.id.v_bg1, 9);
        sViewsWithIds.put(R.id.fl_choujiang, 10);
        sViewsWithIds.put(R.id.fl_update, 11);
        sViewsWithIds.put(R.id.fl_share, 12);
        sViewsWithIds.put(R.id.ll_my_spread, 13);
        sViewsWithIds.put(R.id.ll_spread_count, 14);
        sViewsWithIds.put(R.id.home_tv_tuiren, 15);
        sViewsWithIds.put(R.id.ll_spread_count2, 16);
        sViewsWithIds.put(R.id.home_tv_zuotian, 17);
        sViewsWithIds.put(R.id.home_tv_jintian, 18);
        sViewsWithIds.put(R.id.ll_borrow, 19);
        sViewsWithIds.put(R.id.fl_borrow_image, 20);
        sViewsWithIds.put(R.id.iv_banner1, 21);
        sViewsWithIds.put(R.id.ll_apply_credit_card, 22);
        sViewsWithIds.put(R.id.fl_apply_credit_card_image, 23);
        sViewsWithIds.put(R.id.iv_banner2, 24);
        sViewsWithIds.put(R.id.ll_title, 25);
    }

    public FragPerformanceHomeFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 26 is the root at slot 0 plus the 25 ids at slots 1 to 25; any slot
        // mapBindings does not fill stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Casts follow the superclass parameter
        // order, not slot order; for example, the first view passed is slot 2. Each cast must
        // match the widget class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[23]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[25]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root SmartRefreshLayout; its tag was only needed to locate it during
        // mapping and is cleared so the view's tag is free.
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding on that view can
        // find this instance.
        setRootTag(root);
        // Runs after every field is assigned, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the word to 1 marks the whole binding stale; requestRebind queues
        // executeBindings rather than running it immediately.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set by invalidateAll on another
        // thread is seen here.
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
        // With no observed fields the switch has no cases, so a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one synchronized block means a racing invalidateAll either lands
        // before and is consumed by this pass, or lands after and leaves the flag set for the next
        // pass. No view is updated, since no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
