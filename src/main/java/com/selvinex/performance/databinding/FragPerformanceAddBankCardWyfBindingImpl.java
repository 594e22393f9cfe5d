/*
 * Concrete binding for the frag_performance_add_bank_card_wyf layout. Its static id table tells
 * mapBindings which array slot each of the seventeen views goes into, and the constructor casts
 * those slots into the parent's fields in the same order. Construction then clears the top view's
 * tag, registers this binding on the root and calls invalidateAll. No expressions are bound, so
 * later rebinds, driven by requestRebind and executeBindings, only set and clear mDirtyFlags under
 * a lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceAddBankCardWyfBindingImpl extends FragPerformanceAddBankCardWyfBinding  {

    /**
     * Null, so mapBindings creates no child bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids run from 1 to 17. The array passed to
        // mapBindings therefore needs 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_top, 1);
        sViewsWithIds.put(R.id.et_bankCardNum, 2);
        sViewsWithIds.put(R.id.et_bankExpire, 3);
        sViewsWithIds.put(R.id.et_bankPreMobile, 4);
        sViewsWithIds.put(R.id.et_safeCode, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_rechargeCard, 7);
        sViewsWithIds.put(R.id.iv_withdrawalsCard, 8);
        sViewsWithIds.put(R.id.ll_bind, 9);
        sViewsWithIds.put(R.id.ll_expiry_day, 10);
        sViewsWithIds.put(R.id.ll_item, 11);
        sViewsWithIds.put(R.id.ll_rechargeCard, 12);
        sViewsWithIds.put(R.id.ll_security_code, 13);
        sViewsWithIds.put(R.id.ll_withdrawalCard, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_userName, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the given root once and returns an 18-element array, one slot per mapped
     * id plus the root. The private constructor receives that array.
     */
    public FragPerformanceAddBankCardWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices must match sViewsWithIds. For example, R.id.ct_top sits at 1, so
        // bindings[1] becomes ctTop, and R.id.tv_userName at 17 becomes tvUserName. A view whose
        // type differs from its cast throws ClassCastException during construction. 0 local fields
        // agrees with onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the top view once mapBindings has used it to identify the
        // root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind. hasPendingBindings
        // stays true until executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the 64-bit write, which Java does not make atomic by itself, with the lock the
        // reader methods also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released; the base class later calls
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, such as 0x1 after invalidateAll, means a rebind is pending. The
            // method returns false only after executeBindings has set the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and value, stores nothing and returns true; this class keeps no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field, so observed data never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock. There are no expressions to apply, so clearing
     * the flags is the only effect.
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
