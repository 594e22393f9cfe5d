/*
 * Concrete binding for the frag_performance_purse_xzg layout. mapBindings collects the root and 26
 * id-bearing views into a 27-slot array. The private constructor casts each view to its type and
 * passes it to the FragPerformancePurseXzgBinding constructor. The root AutoLinearLayout has no id
 * entry and is kept privately in mboundView0. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseXzgBindingImpl extends FragPerformancePurseXzgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array. Slot 0 is the root, so the highest
        // value here, 26, fixes the array size at 27.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_marquee, 4);
        sViewsWithIds.put(R.id.rtv_marquee, 5);
        sViewsWithIds.put(R.id.iv_home_item01, 6);
        sViewsWithIds.put(R.id.iv_home_item02, 7);
        sViewsWithIds.put(R.id.iv_home_item03, 8);
        sViewsWithIds.put(R.id.ll_yesterday, 9);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 10);
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.ll_today, 12);
        sViewsWithIds.put(R.id.tv_totalIncome, 13);
        sViewsWithIds.put(R.id.ll_item1, 14);
        sViewsWithIds.put(R.id.ll_item2, 15);
        sViewsWithIds.put(R.id.ll_item3, 16);
        sViewsWithIds.put(R.id.ll_item4, 17);
        sViewsWithIds.put(R.id.ll_item5, 18);
        sViewsWithIds.put(R.id.ll_item6, 19);
        sViewsWithIds.put(R.id.ll_item7, 20);
        sViewsWithIds.put(R.id.ll_item8, 21);
        sViewsWithIds.put(R.id.ll_item9, 22);
        sViewsWithIds.put(R.id.ll_item10, 23);
        sViewsWithIds.put(R.id.ll_item11, 24);
        sViewsWithIds.put(R.id.ll_item12, 25);
        sViewsWithIds.put(R.id.iv_banner, 26);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformancePurseXzgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size passed must exceed the largest slot. With 27 slots, R.id.iv_banner lands in
        // bindings[26] and the root in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseXzgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. For example,
        // slot 3 (R.id.banner) comes first and slot 1 (R.id.iv_back) second. Changing a slot
        // number in the map without changing the matching index here would hand a view to the
        // wrong field, or fail the cast when the view types differ.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding can return it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field and mboundView0 are assigned, so the scheduled
        // executeBindings sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assigning it directly loses nothing; this also
                // replaces the all-ones initial value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id is ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observed fields, so there is no case to match and a change
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked step keeps an invalidation that arrives during a
        // bind for the next pass. The copied value goes unused because no views are updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
