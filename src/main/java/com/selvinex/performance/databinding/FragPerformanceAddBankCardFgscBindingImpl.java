/*
 * Concrete binding for frag_performance_add_bank_card_fgsc. It finds fifteen id'd views plus the
 * root, passes the fifteen views to the parent constructor, and keeps a dirty flag for the binding
 * framework. No variables or observable fields are bound, so a rebind only clears the flag. Unlike
 * the cjg layouts, this one maps iv_tips, iv_info, iv_switch_withdraws and ll_is_withdrawalCard,
 * and has no fl_tool_bar or tv_title.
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
import com.zhy.autolayout.AutoLinearLayout;

public class FragPerformanceAddBankCardFgscBindingImpl extends FragPerformanceAddBankCardFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Passed to mapBindings as null because the layout includes no other layouts.
        sIncludes = null;
        // Assigns array slots to view ids, starting at 1 because slot 0 holds the root. For
        // example, iv_back takes slot 1 here, while the cjg layouts place it at 2 behind
        // fl_tool_bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_tips, 2);
        sViewsWithIds.put(R.id.ct_top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.tv_userName, 5);
        sViewsWithIds.put(R.id.iv_info, 6);
        sViewsWithIds.put(R.id.et_bankCardNum, 7);
        sViewsWithIds.put(R.id.et_bankPreMobile, 8);
        sViewsWithIds.put(R.id.ll_security_code, 9);
        sViewsWithIds.put(R.id.et_safeCode, 10);
        sViewsWithIds.put(R.id.ll_expiry_day, 11);
        sViewsWithIds.put(R.id.et_bankExpire, 12);
        sViewsWithIds.put(R.id.ll_is_withdrawalCard, 13);
        sViewsWithIds.put(R.id.iv_switch_withdraws, 14);
        sViewsWithIds.put(R.id.ll_bind, 15);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceAddBankCardFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 holds the root plus the 15 mapped ids. The count must grow with any id
        // added above, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing is observed. The casts follow the parent constructor's
        // parameter order rather than slot order. For example, slot 14 (iv_switch_withdraws) is
        // passed as the eighth argument and slot 2 (iv_tips) as the ninth.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Drops the root's tag before setRootTag attaches this binding to the root view, so that
        // view resolves back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero flag and a scheduled rebind, so the binding reports pending work until
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written only while holding this object's lock, which keeps it consistent
        // with the reads in hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set.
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
        // Takes and clears the flag atomically under the lock. An invalidateAll that arrives
        // afterwards sets it again and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
