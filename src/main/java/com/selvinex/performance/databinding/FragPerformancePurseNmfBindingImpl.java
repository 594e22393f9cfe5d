/*
 * Completes the frag_performance_purse_nmf binding. It maps each view id to a slot, has
 * mapBindings fill a 16-slot array from the inflated tree, and casts the slots into the parent's
 * fields in order. Binding work reduces to one dirty flag: the constructor sets it through
 * invalidateAll, which also requests a rebind, and executeBindings clears it under the lock that
 * hasPendingBindings reads.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformancePurseNmfBindingImpl extends FragPerformancePurseNmfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so null is passed.
        sIncludes = null;
        // Slot 0 is kept for the root, so ids take slots 1 to 15. For example, R.id.ll_marquee
        // gets slot 12 and is read back as an AutoLinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.home_item01, 2);
        sViewsWithIds.put(R.id.home_item02, 3);
        sViewsWithIds.put(R.id.home_item1, 4);
        sViewsWithIds.put(R.id.home_item2, 5);
        sViewsWithIds.put(R.id.home_item3, 6);
        sViewsWithIds.put(R.id.home_item4, 7);
        sViewsWithIds.put(R.id.home_item5, 8);
        sViewsWithIds.put(R.id.home_item6, 9);
        sViewsWithIds.put(R.id.home_item7, 10);
        sViewsWithIds.put(R.id.home_item8, 11);
        sViewsWithIds.put(R.id.ll_marquee, 12);
        sViewsWithIds.put(R.id.ll_my_spread, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.rtv_marquee, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformancePurseNmfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseNmfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, as the 0 shows. The ten home item slots are cast only to View, so
        // any widget class in the XML passes there, while the other casts must match exactly.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[15]
            );
        // Slot 0 is the layout's top view and must be a LinearLayout for this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the library's marker tag from the root once the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups for the view find it.
        setRootTag(root);
        // Marks the binding dirty so one pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for the whole binding, since there is nothing else to
                // track.
                mDirtyFlags = 0x1L;
        }
        // Requested after the flag is set, so the pass runs with work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for any id with nothing stored, because no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered with a field count of 0, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock is the whole effect of a pass and makes hasPendingBindings
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
