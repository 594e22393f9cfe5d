/*
 * Concrete binding for the frag_performance_add_bank_card_xjfb layout. mapBindings walks the
 * inflated tree and places each of the twelve id-bearing views at the slot given by sViewsWithIds,
 * with the root at slot 0. The constructor casts those slots into the parent's fields, clears the
 * top view's tag, registers itself on the root and requests a first rebind. With no bound
 * expressions, rebinding only sets and clears mDirtyFlags under a lock shared with
 * hasPendingBindings.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardXjfbBindingImpl extends FragPerformanceAddBankCardXjfbBinding  {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. Twelve ids therefore give an array of 13
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_bankCardNum, 1);
        sViewsWithIds.put(R.id.et_bankExpire, 2);
        sViewsWithIds.put(R.id.et_bankPreMobile, 3);
        sViewsWithIds.put(R.id.et_safeCode, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_rechargeCard, 6);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 7);
        sViewsWithIds.put(R.id.ll_bind, 8);
        sViewsWithIds.put(R.id.ll_rechargeCard, 9);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.tv_userName, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns a 13-element array from one pass over the given root, and the private
     * constructor unpacks it.
     */
    public FragPerformanceAddBankCardXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices follow sViewsWithIds: R.id.iv_back was put at 5, so bindings[5] becomes
        // ivBack. A view whose type differs from its cast raises ClassCastException here. 0 local
        // fields agrees with onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the top view after mapBindings has used it to recognise the
        // root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Turns the all-ones initial flags into 0x1 and schedules a rebind. hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The 64-bit write is not atomic on its own, so it is made under the lock the readers also
        // hold.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, for example 0x1 after invalidateAll, and false
            // once executeBindings has reset the flags to 0.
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

    /**
     * No field is observed, so every change is reported as not affecting this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock. With nothing to evaluate, clearing the
     * flags is the method's only effect.
     */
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
