/*
 * Completes the frag_performance_purse_new_fgsc binding. A static id-to-slot table drives
 * mapBindings, which fills a 15-slot array from the inflated tree in one walk. The private
 * constructor casts those slots into the parent's fields and then marks everything dirty. There
 * are no variables or observables, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one flag under this object's lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseNewFgscBindingImpl extends FragPerformancePurseNewFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so null is passed on.
        sIncludes = null;
        // Slot 0 belongs to the root, so ids take slots 1 to 14. For example, R.id.pures_money
        // gets slot 9 and is cast from bindings[9] to TextView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_visible, 2);
        sViewsWithIds.put(R.id.pures_item21, 3);
        sViewsWithIds.put(R.id.pures_item22, 4);
        sViewsWithIds.put(R.id.pures_item23, 5);
        sViewsWithIds.put(R.id.pures_item24, 6);
        sViewsWithIds.put(R.id.pures_item25, 7);
        sViewsWithIds.put(R.id.pures_item26, 8);
        sViewsWithIds.put(R.id.pures_money, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.tv_item_jin, 11);
        sViewsWithIds.put(R.id.tv_item_money, 12);
        sViewsWithIds.put(R.id.tv_item_yesterday, 13);
        sViewsWithIds.put(R.id.tv_withdrawal, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformancePurseNewFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseNewFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is tracked. The cast types must match the XML
        // widgets, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The layout's top view sits in slot 0 and must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the library's marker tag from the root so the plain tag is free afterwards.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so lookups for that view return this instance.
        setRootTag(root);
        // Leaves one rebind pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is nothing to track separately.
                mDirtyFlags = 0x1L;
        }
        // The flag is written first, so the requested pass sees it set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, since there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consuming the flags here is the only effect of the pass, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
