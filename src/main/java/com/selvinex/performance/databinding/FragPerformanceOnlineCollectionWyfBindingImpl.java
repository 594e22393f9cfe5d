/*
 * Concrete binding for the wyf collection layout. Its constructor maps the view tree once, casts
 * the 27 located views into the parent's fields and schedules an initial pass. The base class
 * drives rebinding through the mDirtyFlags field: invalidateAll sets bit 0 and asks for a rebind,
 * and executeBindings clears the flags. Since the layout binds no expressions, clearing is the
 * whole pass. Both methods synchronise on this binding so the flag read and write stay consistent
 * across threads.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionWyfBindingImpl extends FragPerformanceOnlineCollectionWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so only the id-to-slot table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 27 in field-name order, with 0 left for the root. Each number
        // must equal the bindings index cast to the same view in the private constructor.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_credit_card_logo, 2);
        sViewsWithIds.put(R.id.iv_deposit_card_logo, 3);
        sViewsWithIds.put(R.id.ll_del, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.tv_credit_card_name, 6);
        sViewsWithIds.put(R.id.tv_credit_card_num, 7);
        sViewsWithIds.put(R.id.tv_deposit_card_info, 8);
        sViewsWithIds.put(R.id.tv_deposit_card_name, 9);
        sViewsWithIds.put(R.id.tv_key0, 10);
        sViewsWithIds.put(R.id.tv_key00, 11);
        sViewsWithIds.put(R.id.tv_key1, 12);
        sViewsWithIds.put(R.id.tv_key2, 13);
        sViewsWithIds.put(R.id.tv_key3, 14);
        sViewsWithIds.put(R.id.tv_key4, 15);
        sViewsWithIds.put(R.id.tv_key5, 16);
        sViewsWithIds.put(R.id.tv_key6, 17);
        sViewsWithIds.put(R.id.tv_key7, 18);
        sViewsWithIds.put(R.id.tv_key8, 19);
        sViewsWithIds.put(R.id.tv_key9, 20);
        sViewsWithIds.put(R.id.tv_keyClear, 21);
        sViewsWithIds.put(R.id.tv_key_confirm, 22);
        sViewsWithIds.put(R.id.tv_keyPoint, 23);
        sViewsWithIds.put(R.id.tv_money, 24);
        sViewsWithIds.put(R.id.tv_select_credit_card, 25);
        sViewsWithIds.put(R.id.tv_select_deposit_card, 26);
        sViewsWithIds.put(R.id.tv_upgrade, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceOnlineCollectionWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are one root plus 27 ids. mapBindings walks root and writes each view whose id
        // is in sViewsWithIds into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class in the layout. A mismatch throws
        // ClassCastException here when the binding is built, not later at use.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 holds the root LinearLayout. Its tag, used to find the root while mapping, is
        // cleared before setRootTag stores this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation leaves a pending pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted, nothing is kept and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 observable fields, so there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock that invalidateAll also holds. A racing
        // invalidation is thus either consumed here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
