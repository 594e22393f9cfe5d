/*
 * Connects the abstract binding to real views. A static table gives each widget with an id a slot
 * number, the public constructor has mapBindings walk the inflated tree into an array of 14 slots,
 * and the private constructor casts each slot into the superclass field. No variables or observed
 * fields exist, so the rebind cycle is only invalidateAll, then requestRebind, then an
 * executeBindings that resets the dirty flags and changes no view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceOrderDetailCjgBindingImpl extends FragPerformanceOrderDetailCjgBinding  {

    /**
     * No included layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot index in the bindings array. Slot 0 is kept for the root, so the
        // indices start at 1, and each must be unique and below the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_order_logo, 2);
        sViewsWithIds.put(R.id.tv_create_date, 3);
        sViewsWithIds.put(R.id.tv_goods_spec, 4);
        sViewsWithIds.put(R.id.tv_merchant_num, 5);
        sViewsWithIds.put(R.id.tv_order_category, 6);
        sViewsWithIds.put(R.id.tv_order_name, 7);
        sViewsWithIds.put(R.id.tv_order_num, 8);
        sViewsWithIds.put(R.id.tv_order_price, 9);
        sViewsWithIds.put(R.id.tv_order_rate, 10);
        sViewsWithIds.put(R.id.tv_order_status, 11);
        sViewsWithIds.put(R.id.tv_poundage, 12);
        sViewsWithIds.put(R.id.tv_transaction_money, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceOrderDetailCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 widgets with ids plus the root in slot 0. Adding a widget to the table
        // without raising this count would put its index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOrderDetailCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table: slot 1 is iv_back as an ImageView, slot 2 is
        // iv_order_logo as a SimpleDraweeView, and slots 3 to 13 are TextViews. A mismatch fails
        // at the cast. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding under its own key, so DataBindingUtil.getBinding(root) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because nothing is bound. This value replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it here.
        // executePendingBindings runs it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them, so a change from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing, so no setter call changes any
        // view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable is registered and no change here ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock. Nothing follows the reset, so a pass only
        // clears the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
