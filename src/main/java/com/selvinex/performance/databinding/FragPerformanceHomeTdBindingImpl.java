/*
 * Fills the frag_performance_home_td binding by finding its views once and handing them to the
 * abstract parent. The static table maps each view id to a slot in the array that mapBindings
 * fills, with slot 0 kept for the root. The private constructor then casts those slots in the
 * parent's parameter order. No variables or observed fields are bound, so a rebind pass only reads
 * and clears the dirty flags.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeTdBindingImpl extends FragPerformanceHomeTdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 8, and slot 0 is the root, which is why mapBindings is asked for 9
        // entries; a new id'd view needs a new slot, a larger count and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.ll_item1, 5);
        sViewsWithIds.put(R.id.ll_item2, 6);
        sViewsWithIds.put(R.id.ll_item3, 7);
        sViewsWithIds.put(R.id.ll_item4, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeTdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeTdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order rather than slot order, for example
        // bindings[4] (R.id.iv_status) first and bindings[1] (R.id.refreshLayout) sixth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root is an AutoLinearLayout with no public field, so it is kept here; its tag is
        // cleared, and setRootTag then stores this binding on the root for later bind lookups.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // Returns true for any id without storing anything, because this binding holds no
        // variables.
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
        // The flags are copied and zeroed under the lock, so a concurrent invalidateAll lands in
        // mDirtyFlags for the next pass; zeroing them is what makes hasPendingBindings turn false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
