/*
 * Completes the frag_performance_purse_hyf binding. A static table maps each view id to a slot,
 * and mapBindings walks the inflated tree once to fill a 17-slot array. The private constructor
 * then casts the slots into the parent's fields. No variables or observables are bound, so the
 * rebind cycle only moves a dirty flag. The constructor calls invalidateAll, which sets the flag
 * and requests a rebind, and executeBindings later clears that flag under the same lock that
 * hasPendingBindings reads.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseHyfBindingImpl extends FragPerformancePurseHyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null goes to mapBindings.
        sIncludes = null;
        // Slot 0 is kept for the root view, so numbering starts at 1. Each number must match the
        // bindings index cast below: R.id.ll_item13 is put in slot 5 and read back from
        // bindings[5] as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ll_item1, 2);
        sViewsWithIds.put(R.id.ll_item11, 3);
        sViewsWithIds.put(R.id.ll_item12, 4);
        sViewsWithIds.put(R.id.ll_item13, 5);
        sViewsWithIds.put(R.id.ll_item14, 6);
        sViewsWithIds.put(R.id.ll_item2, 7);
        sViewsWithIds.put(R.id.ll_item21, 8);
        sViewsWithIds.put(R.id.ll_item22, 9);
        sViewsWithIds.put(R.id.ll_item23, 10);
        sViewsWithIds.put(R.id.ll_item24, 11);
        sViewsWithIds.put(R.id.ll_item3, 12);
        sViewsWithIds.put(R.id.ll_item4, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.rll_marquee, 15);
        sViewsWithIds.put(R.id.rtv_marquee, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformancePurseHyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root in slot 0 plus the 16 ids mapped above in slots 1 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseHyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing is observed. Each cast must match the widget
        // class in the layout XML, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[16]
            );
        // Slot 0 holds the layout's top view, which must be a LinearLayout for this cast to pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the binding library uses to recognise bound views, which leaves the
        // root's tag free for other use.
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so later lookups for that view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Sets the dirty flag so that one executeBindings pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs this write with the locked reads in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass finds work
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This stays true from construction until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this class has no variable fields to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so returning false requests
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is what turns hasPendingBindings false. No
        // view is touched in this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
