/*
 * Concrete binding for frag_performance_add_bank_card_sms_cjg. It locates twenty-one id'd views
 * plus the root, passes the twenty-one views to the parent constructor, and tracks a dirty flag
 * for the binding framework. No variables or observable fields are bound, so executeBindings only
 * resets the flag. The steps run in this order: map views, call super, tag the root, invalidate.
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

public class FragPerformanceAddBankCardSmsCjgBindingImpl extends FragPerformanceAddBankCardSmsCjgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing for mapBindings to resolve
        // here.
        sIncludes = null;
        // Slot numbers follow the views in order from slot 1, with slot 0 reserved for the root.
        // The two verification views take slots 13 and 14, which pushes every later view two
        // places back compared with the cjg layout: ll_item moves from 13 to 15, and ll_bind from
        // 19 to 21.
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
        sViewsWithIds.put(R.id.et_verificationCode, 13);
        sViewsWithIds.put(R.id.tv_getverificationCode, 14);
        sViewsWithIds.put(R.id.ll_item, 15);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 16);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 17);
        sViewsWithIds.put(R.id.ll_rechargeCard, 18);
        sViewsWithIds.put(R.id.iv_rechargeCard, 19);
        sViewsWithIds.put(R.id.tv_credit_card, 20);
        sViewsWithIds.put(R.id.ll_bind, 21);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragPerformanceAddBankCardSmsCjgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root plus the 21 ids mapped above. The count has to rise with any added
        // id so its slot stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardSmsCjgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, hence 0. Each index must match its sViewsWithIds slot while
        // following the parent's parameter order. For example, bindings[13] (et_verificationCode)
        // is the sixth argument, and bindings[14] (tv_getverificationCode) is the nineteenth.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root view so later
        // lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 with a rebind scheduled, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as the flag's readers, so the write is seen by whichever thread
        // runs the next check or rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding.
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
        // Snapshots and zeroes the flag inside one lock. An invalidation racing with this pass is
        // either consumed now or remains set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
