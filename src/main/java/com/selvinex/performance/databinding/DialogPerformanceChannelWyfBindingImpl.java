/*
 * Concrete binding for R.layout.dialog_performance_channel_wyf: it walks the view tree once and
 * places the root LinearLayout and seventeen views with ids into an eighteen-slot array. It then
 * passes the seventeen to the parent's fields and tags the root with this binding. It declares no
 * variables and watches no fields, so its only state is the dirty flag, which invalidateAll sets
 * to 1 and executeBindings zeroes under the object lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class DialogPerformanceChannelWyfBindingImpl extends DialogPerformanceChannelWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot; the constructor's casts read the same slot numbers, so the
        // two lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_close, 1);
        sViewsWithIds.put(R.id.iv_channel_logo, 2);
        sViewsWithIds.put(R.id.loading_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.split, 5);
        sViewsWithIds.put(R.id.tv_channel_every_limit, 6);
        sViewsWithIds.put(R.id.tv_channel_name, 7);
        sViewsWithIds.put(R.id.tv_channel_poundage, 8);
        sViewsWithIds.put(R.id.tv_channel_rate, 9);
        sViewsWithIds.put(R.id.tv_channel_real_money, 10);
        sViewsWithIds.put(R.id.tv_channel_remark, 11);
        sViewsWithIds.put(R.id.tv_channel_settle_spec, 12);
        sViewsWithIds.put(R.id.tv_channel_settle_way, 13);
        sViewsWithIds.put(R.id.tv_channel_single_limit, 14);
        sViewsWithIds.put(R.id.tv_channel_time, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
        sViewsWithIds.put(R.id.tv_select_channel, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPerformanceChannelWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = slot 0 for the root + 17 table entries (1 to 17); each new id needs the next index
        // and a count one higher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPerformanceChannelWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table: slot 3 must be a LoadingLayout, slot 4 a SmartRefreshLayout and
        // slot 16 a RoundTextView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            // Read and reset happen in one locked block, so an invalidateAll on another thread is
            // not lost in between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
