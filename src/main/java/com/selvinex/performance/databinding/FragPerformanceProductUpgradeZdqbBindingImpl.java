/*
 * Connects the views of one fragment layout to typed fields. At construction, mapBindings walks
 * the inflated tree once and fills a twelve-slot array with the root and eleven id-marked views.
 * Slots 1 to 11 are cast and handed to the parent constructor in the order it expects. No
 * variables or observed fields are bound, so mDirtyFlags is the only state. invalidateAll sets it
 * and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view. Each access to the flag runs under the instance lock, because a rebind can be
 * requested from any thread.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceProductUpgradeZdqbBindingImpl extends FragPerformanceProductUpgradeZdqbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot that mapBindings fills. For example, the view with
        // R.id.banner lands in bindings[1], which the constructor casts to CarouselView. Each
        // number here must match the cast position in the private constructor, or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ll_share_circle, 2);
        sViewsWithIds.put(R.id.ll_share_q_q, 3);
        sViewsWithIds.put(R.id.ll_share_sweep_code, 4);
        sViewsWithIds.put(R.id.ll_share_text_plan, 5);
        sViewsWithIds.put(R.id.ll_share_update, 6);
        sViewsWithIds.put(R.id.ll_share_we_chat, 7);
        sViewsWithIds.put(R.id.loading_layout, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.sliding_tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager_parent, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceProductUpgradeZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots: index 0 for the root LinearLayout plus the eleven ids above.
        // Every index listed in sViewsWithIds must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (ezy.ui.layout.LoadingLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that data binding left on the root, because the root has now been located.
        // setRootTag then ties this binding to the root, so a later bind or getBinding on that
        // view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set, and this call narrows it to bit 0, which is still
        // nonzero. The first binding pass is queued from here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock. A request that arrives afterwards
            // sets them again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
