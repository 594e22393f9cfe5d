/*
 * Concrete binding for frag_performance_add_bank_card_cjg. It finds the layout's views by id,
 * hands them to the parent constructor, and keeps a dirty flag that tells the binding framework
 * whether a rebind is pending. The layout declares no variables or observable fields, so
 * executeBindings only clears the flag and onFieldChange reports no change. Construction runs in
 * this order: mapBindings, the parent constructor, tagging, then invalidateAll, which schedules
 * the first rebind.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceAddBankCardCjgBindingImpl extends FragPerformanceAddBankCardCjgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, so the ids start at 1. For example, R.id.ct_top maps to 4, so bindings[4] is the
        // view cast to CommonTabLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ct_top, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.tv_userName, 6);
        sViewsWithIds.put(R.id.et_bankCardNum, 7);
        sViewsWithIds.put(R.id.et_bankPreMobile, 8);
        sViewsWithIds.put(R.id.ll_security_code, 9);
        sViewsWithIds.put(R.id.et_safeCode, 10);
        sViewsWithIds.put(R.id.ll_expiry_day, 11);
        sViewsWithIds.put(R.id.et_bankExpire, 12);
        sViewsWithIds.put(R.id.ll_item, 13);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 14);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 15);
        sViewsWithIds.put(R.id.ll_rechargeCard, 16);
        sViewsWithIds.put(R.id.iv_rechargeCard, 17);
        sViewsWithIds.put(R.id.tv_credit_card, 18);
        sViewsWithIds.put(R.id.ll_bind, 19);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceAddBankCardCjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 covers the root at index 0 plus the 19 ids at indexes 1 through 19.
        // Adding an id means raising this count so the new index stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardCjgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched. Each cast index
        // must match sViewsWithIds; for example, et_bankExpire is slot 12 and fills the third
        // parameter, etBankExpire.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so a later
        // lookup on that view finds this instance instead of building another.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag written on one
        // thread is seen by the others.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as a pending binding.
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
        // Reads and zeroes the flags in one locked step. A concurrent invalidateAll is therefore
        // either absorbed by this pass or left pending for the next. There are no expressions to
        // apply afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
