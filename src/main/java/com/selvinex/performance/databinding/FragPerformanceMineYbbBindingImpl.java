/*
 * Connects the views of a LinearLayout-rooted view tree to the fields of
 * FragPerformanceMineYbbBinding and keeps that binding's rebind state. A static table gives
 * nineteen view ids the slots 1 to 19. The public constructor has mapBindings fill a 20-slot array
 * from the inflated tree, and the private constructor casts each slot into the matching superclass
 * field. One dirty bit, guarded by this object's monitor, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. With no variables or observed fields, a
 * rebind only clears that bit.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineYbbBindingImpl extends FragPerformanceMineYbbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the cast order in the private constructor: ll_my_bank at 3 is
        // cast to LinearLayout, for example, and tv_total_income at 16 to TextView.
        sViewsWithIds.put(R.id.ll_accountSafe, 1);
        sViewsWithIds.put(R.id.ll_help, 2);
        sViewsWithIds.put(R.id.ll_my_bank, 3);
        sViewsWithIds.put(R.id.ll_MyRate, 4);
        sViewsWithIds.put(R.id.ll_onlineCustomer, 5);
        sViewsWithIds.put(R.id.ll_realName, 6);
        sViewsWithIds.put(R.id.ll_settings, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.rll_mine_item01, 9);
        sViewsWithIds.put(R.id.rll_mine_item02, 10);
        sViewsWithIds.put(R.id.rll_mine_item03, 11);
        sViewsWithIds.put(R.id.siv_logo, 12);
        sViewsWithIds.put(R.id.tv_day_income, 13);
        sViewsWithIds.put(R.id.tv_mine_detailed, 14);
        sViewsWithIds.put(R.id.tv_realNameStatus, 15);
        sViewsWithIds.put(R.id.tv_total_income, 16);
        sViewsWithIds.put(R.id.tv_userName, 17);
        sViewsWithIds.put(R.id.tv_user_phone, 18);
        sViewsWithIds.put(R.id.tv_yesterday_income, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceMineYbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is slot 0 for the root plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineYbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value of mDirtyFlags, so one rebind is pending
                // right after construction.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling the rebind never holds this monitor.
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
        // Stores nothing and reports true for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock makes hasPendingBindings return false once this runs;
        // no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
