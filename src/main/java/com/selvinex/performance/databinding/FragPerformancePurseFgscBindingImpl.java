/*
 * Builds the Fgsc binding from one walk of its view tree and keeps a single dirty flag for
 * rebinding. The static table places each of the twelve id-tagged widgets in slots 1 to 12.
 * mapBindings fills those slots plus slot 0 for the root LinearLayout, and the private constructor
 * casts each slot to the type the base constructor expects. setVariable stores nothing and
 * executeBindings only resets the flag, so no view changes on a rebind.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseFgscBindingImpl extends FragPerformancePurseFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must match a bindings[] index below. pures_money is 7 and refreshLayout is 8,
        // so bindings[7] becomes puresMoney and bindings[8] the SmartRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pures_item21, 1);
        sViewsWithIds.put(R.id.pures_item22, 2);
        sViewsWithIds.put(R.id.pures_item23, 3);
        sViewsWithIds.put(R.id.pures_item24, 4);
        sViewsWithIds.put(R.id.pures_item25, 5);
        sViewsWithIds.put(R.id.pures_item26, 6);
        sViewsWithIds.put(R.id.pures_money, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.tv_item_jin, 9);
        sViewsWithIds.put(R.id.tv_item_money, 10);
        sViewsWithIds.put(R.id.tv_item_yesterday, 11);
        sViewsWithIds.put(R.id.tv_withdrawal, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformancePurseFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and twelve widgets at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root must be a LinearLayout or the cast above fails. Its tag is cleared here, and
        // setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the flag under the lock means a flag that another thread sets
            // after this block survives for the next pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
