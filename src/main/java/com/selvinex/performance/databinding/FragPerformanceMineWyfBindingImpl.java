/*
 * Links the views of the frag_performance_mine_wyf layout to the fields of
 * FragPerformanceMineWyfBinding, without binding variables or expressions. mapBindings reads the
 * static id table to put each view into one of 18 slots, and the private constructor passes the
 * slots up in the order the base constructor declares. A lock-guarded dirty-flag field is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineWyfBindingImpl extends FragPerformanceMineWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each of the 17 ids a slot from 1 to 17. Slot 0 holds the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.tv_check, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.ll_user_info, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.ll_item1, 9);
        sViewsWithIds.put(R.id.tv_realnameStatus, 10);
        sViewsWithIds.put(R.id.ll_item2, 11);
        sViewsWithIds.put(R.id.ll_item3, 12);
        sViewsWithIds.put(R.id.ll_item4, 13);
        sViewsWithIds.put(R.id.ll_item5, 14);
        sViewsWithIds.put(R.id.ll_item6, 15);
        sViewsWithIds.put(R.id.ll_item7, 16);
        sViewsWithIds.put(R.id.ll_item8, 17);
    }

    public FragPerformanceMineWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 covers slots 0 to 17, where slot 17 is ll_item8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order, not slot order. After bindings[3] (iv_logo),
        // the list runs through ll_item1 to ll_item8 at slots 9 and 11 to 17, skipping slot 10
        // (tv_realnameStatus), which is passed near the end. A cast that does not match its
        // parameter fails at runtime.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings relied on to find the root, then setRootTag records this
        // binding there.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first rebind it requests sees complete fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 is enough to make hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock keeps this consistent with concurrent invalidateAll and
            // executeBindings calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId, although nothing is stored because no variable
        // fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the current flags and resets them in one locked step. The taken value is not read
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
