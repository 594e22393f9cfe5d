/*
 * Concrete binding for the frag_performance_purse_xjfb layout. It walks the inflated tree once,
 * collects the root and every view carrying a listed id into an array, and hands those views to
 * the base class fields. The layout declares no variables or observed fields, so the rebind cycle
 * still runs but does no work: invalidateAll sets a flag and requestRebind schedules
 * executeBindings, which only clears the flag. mDirtyFlags is the only mutable state, and after
 * construction every read and write of it happens under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseXjfbBindingImpl extends FragPerformancePurseXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the values run from 1 to 24, which gives the 25 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tv_encourageMoney, 2);
        sViewsWithIds.put(R.id.lineWeek, 3);
        sViewsWithIds.put(R.id.ll_home_item1, 4);
        sViewsWithIds.put(R.id.text01, 5);
        sViewsWithIds.put(R.id.ll_home_item3, 6);
        sViewsWithIds.put(R.id.text02, 7);
        sViewsWithIds.put(R.id.ll_home_item6, 8);
        sViewsWithIds.put(R.id.text03, 9);
        sViewsWithIds.put(R.id.ll_home_item2, 10);
        sViewsWithIds.put(R.id.ll_home_item4, 11);
        sViewsWithIds.put(R.id.ll_home_item5, 12);
        sViewsWithIds.put(R.id.ll_my_spread, 13);
        sViewsWithIds.put(R.id.ll_allbalance, 14);
        sViewsWithIds.put(R.id.tv_totalMoneyName, 15);
        sViewsWithIds.put(R.id.iv_visible, 16);
        sViewsWithIds.put(R.id.tv_totalMoney, 17);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 18);
        sViewsWithIds.put(R.id.tv_todayIncome, 19);
        sViewsWithIds.put(R.id.tv_totalIncome, 20);
        sViewsWithIds.put(R.id.ll_copyWriter, 21);
        sViewsWithIds.put(R.id.iv_banner1, 22);
        sViewsWithIds.put(R.id.titleBar, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
    }

    public FragPerformancePurseXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array before the private constructor runs. For example,
        // R.id.iv_back maps to 24, so bindings[24] is the view passed first, as ivBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is cast to SmartRefreshLayout, so refreshLayout is the root of
        // this layout even though its id is not in the map. The count of 0 matches onFieldChange,
        // which has no fields to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (com.selvinex.core.widget.view.chart.line.week.LineWeekChartView) bindings[3]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tag that identified the root during binding lookup. setRootTag then
        // stores this binding on the root, so DataBindingUtil.getBinding(root) can return it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the scheduled executeBindings never
        // sees a partly built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, so assigning it directly loses
                // nothing. The initial all-ones value of mDirtyFlags is replaced here during
                // construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id is ignored, nothing is stored, and every call
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no case to match and a field change
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so an invalidation that arrives during
        // a bind survives for the next pass. The copied value goes unused because there are no
        // expressions to evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
