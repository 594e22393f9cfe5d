/*
 * Builds the Cjg binding by walking its view tree once. mapBindings puts the root in slot 0 and
 * each of the fifteen id-tagged widgets in the slot the static table gives it, then the private
 * constructor casts slots 1 to 15 into the base class fields. A single dirty flag drives
 * rebinding, but setVariable keeps nothing and executeBindings only clears the flag, so a rebind
 * changes no view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseCjgBindingImpl extends FragPerformancePurseCjgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 15 in the same order as the base constructor's parameters. refreshLayout
        // is at 9, so bindings[9] is cast to SmartRefreshLayout. Adding a widget means a new slot
        // here, a larger count passed to mapBindings and a new cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_balance, 1);
        sViewsWithIds.put(R.id.cv_my_rate, 2);
        sViewsWithIds.put(R.id.ll_bill, 3);
        sViewsWithIds.put(R.id.ll_encourage, 4);
        sViewsWithIds.put(R.id.ll_kapingce, 5);
        sViewsWithIds.put(R.id.ll_myself, 6);
        sViewsWithIds.put(R.id.ll_rebate, 7);
        sViewsWithIds.put(R.id.ll_rebate_brief, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.tv_todayIncome, 12);
        sViewsWithIds.put(R.id.tv_totalIncome, 13);
        sViewsWithIds.put(R.id.tv_transaction_money, 14);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformancePurseCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is root slot 0 plus 15 widget slots. It must exceed the largest index in the table,
        // or mapBindings has nowhere to put that widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root now that mapBindings has read it. setRootTag then attaches
        // this binding to the root, so a later bind on that view finds it.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
