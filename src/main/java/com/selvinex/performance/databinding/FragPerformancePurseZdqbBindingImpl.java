/*
 * Concrete binding that locates the layout's views in one pass and hands them to the abstract
 * parent. A static table maps each view id to a slot number. The public constructor walks the view
 * tree with that table, and the private one casts each slot to its widget type, tags the root and
 * queues a first binding pass. No variables or observables are bound, so the dirty-flag cycle only
 * records that a pass is pending and clears it when the pass runs.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseZdqbBindingImpl extends FragPerformancePurseZdqbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view. They must match the indexes read in
        // the private constructor: for example, R.id.tv_profit maps to slot 17, which is cast to
        // TextView and passed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ll_item02, 2);
        sViewsWithIds.put(R.id.ll_item03, 3);
        sViewsWithIds.put(R.id.ll_item11, 4);
        sViewsWithIds.put(R.id.ll_item12, 5);
        sViewsWithIds.put(R.id.ll_item21, 6);
        sViewsWithIds.put(R.id.ll_item22, 7);
        sViewsWithIds.put(R.id.ll_item31, 8);
        sViewsWithIds.put(R.id.ll_item32, 9);
        sViewsWithIds.put(R.id.ll_message_center, 10);
        sViewsWithIds.put(R.id.ll_online_collection, 11);
        sViewsWithIds.put(R.id.ll_znhk, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.tv_integral, 15);
        sViewsWithIds.put(R.id.tv_marquee, 16);
        sViewsWithIds.put(R.id.tv_profit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformancePurseZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is 17 id slots plus the root at slot 0, and it must grow whenever an
        // id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root is expected to be a LinearLayout; if the layout's root changes type, this cast
        // throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag records this binding on the root
        // view, so the view later resolves to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. This call narrows it to 0x1
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets, and it means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass still lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is queued, and executeBindings resets the flags to 0
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored, and the method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so no observable exists whose change could call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so an invalidateAll on another
        // thread falls either before or after the reset and is not half-applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
