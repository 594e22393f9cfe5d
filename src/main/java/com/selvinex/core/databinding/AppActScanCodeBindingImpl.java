/*
 * Binds the scan-code screen's layout: a ZXing scanner view, three rounded frames, three image
 * views, two linear rows and two text views are found by id in the inflated hierarchy and handed
 * to the superclass as fields. There are no variables or expressions, so the dirty flag only
 * records that a pass is pending, and executeBindings just clears it. Construction ends with
 * invalidateAll, so hasPendingBindings stays true until that first pass runs.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public class AppActScanCodeBindingImpl extends AppActScanCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 11, leaving slot 0 to the root; for that reason
        // mapBindings is asked for 12 slots.
        sViewsWithIds.put(R.id.ZXingView, 1);
        sViewsWithIds.put(R.id.fl_back, 2);
        sViewsWithIds.put(R.id.fl_bulb, 3);
        sViewsWithIds.put(R.id.iv_bulb, 4);
        sViewsWithIds.put(R.id.fl_photo, 5);
        sViewsWithIds.put(R.id.ll_qrCode, 6);
        sViewsWithIds.put(R.id.iv_qrCode, 7);
        sViewsWithIds.put(R.id.tv_qrCode, 8);
        sViewsWithIds.put(R.id.ll_txCode, 9);
        sViewsWithIds.put(R.id.iv_txCode, 10);
        sViewsWithIds.put(R.id.tv_txCode, 11);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public AppActScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in numeric order but as 1, 2, 3, 5, 4, 7, 10, 6, 9, 8, 11; for
        // example fl_photo (slot 5) comes before iv_bulb (slot 4), so a change to the id table
        // means checking this list as well.
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Drops the lookup tag from the root once the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class defines; setting it and calling
                // requestRebind schedules one pass.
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
            // The flags are read and reset under the object lock; nothing follows because there is
            // no bound data to push into the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
