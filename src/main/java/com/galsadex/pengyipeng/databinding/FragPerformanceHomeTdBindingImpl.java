/*
 * Implements the binding for frag_performance_home_td. Its constructor collects the layout's views
 * into an array by id, hands them to the parent's fields, tags the root and schedules a first
 * binding pass. The layout declares no variables or observed fields, so the rebinding state is a
 * single dirty-flag long. invalidateAll sets it and executeBindings clears it, each under the
 * object's lock.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceHomeTdBindingImpl extends FragPerformanceHomeTdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to a slot in the array that mapBindings fills; slot 0 is kept
        // for the root, so these slots run from 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.scrollView, 2);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.viewpager, 3);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.iv_status, 4);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item1, 5);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item2, 6);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item3, 7);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_notice, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeTdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 9 is the root slot plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeTdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root, so a later lookup for that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit after super() returned; this call narrows the
        // flags to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; requestRebind then arranges
                // for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, because no view depends on a variable;
            // afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
