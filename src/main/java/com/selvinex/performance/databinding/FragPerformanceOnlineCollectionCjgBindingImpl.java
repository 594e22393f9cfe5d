/*
 * Binds a keypad-style layout rooted at an AutoLinearLayout to nineteen child views, among them
 * sixteen AutoRoundLinearLayout keys, and passes them as typed references to the superclass. The
 * bindings array comes from one walk of the view tree and is then cast slot by slot into the
 * superclass constructor. No variables or observable fields exist, so the dirty flag is the only
 * shared state. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it,
 * all under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionCjgBindingImpl extends FragPerformanceOnlineCollectionCjgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the nineteen ids fill slots 1 to 19 in the order they are
        // put here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.tv_pay, 5);
        sViewsWithIds.put(R.id.ll_key1, 6);
        sViewsWithIds.put(R.id.ll_key2, 7);
        sViewsWithIds.put(R.id.ll_key3, 8);
        sViewsWithIds.put(R.id.ll_key4, 9);
        sViewsWithIds.put(R.id.ll_key5, 10);
        sViewsWithIds.put(R.id.ll_key6, 11);
        sViewsWithIds.put(R.id.ll_key7, 12);
        sViewsWithIds.put(R.id.ll_key8, 13);
        sViewsWithIds.put(R.id.ll_key9, 14);
        sViewsWithIds.put(R.id.ll_key0, 15);
        sViewsWithIds.put(R.id.ll_key_point, 16);
        sViewsWithIds.put(R.id.ll_key00, 17);
        sViewsWithIds.put(R.id.ll_key_del, 18);
        sViewsWithIds.put(R.id.ll_key_pay, 19);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceOnlineCollectionCjgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root plus nineteen ids. If an id is added above, this count must grow
        // with it, or mapBindings has no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionCjgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 15 (ll_key0) and
        // slot 17 (ll_key00) are passed before slot 6 (ll_key1), and slot 16 (ll_key_point) comes
        // just before the two text views. Each cast must match the view type the layout declares
        // for that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // bindings[0] is the root entry, held here as the layout's top container.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the root's existing tag so that setRootTag can tag the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and schedules a rebind, so a pending binding is reported right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is written inside the lock, but the rebind is requested after the lock is
        // released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts as pending, whether it is the initial all-ones value or
                // the 1 set by invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: any id and value return true, and nothing changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so a
        // change never triggers a rebind here.
        return false;
    }

    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only clears the flag; there are no expressions to evaluate and no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
