/*
 * Binds the update-APK dialog layout to typed view fields. A static table gives each view id a
 * slot, and the constructor maps the inflated tree into 14 slots. It then hands those views to the
 * superclass fields and marks the binding dirty. The layout declares no variables, so a rebind
 * only reads and clears the dirty flags.
 */
package com.selvinex.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public class AppDialogStandardUpdateApkAllBindingImpl extends AppDialogStandardUpdateApkAllBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index for each view id. Slot 0 is the root, which has no entry here, so the 13 ids fill
     * slots 1 to 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout1, 1);
        sViewsWithIds.put(R.id.tv_otherDownload, 2);
        sViewsWithIds.put(R.id.shadowLayout2, 3);
        sViewsWithIds.put(R.id.shadowLayout3, 4);
        sViewsWithIds.put(R.id.shadowLayout4, 5);
        sViewsWithIds.put(R.id.iv_updateText, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.iv_bottom, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
        sViewsWithIds.put(R.id.tv_update, 12);
        sViewsWithIds.put(R.id.iv_cancel, 13);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppDialogStandardUpdateApkAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root plus the 13 id'd views; mapBindings returns them indexed by that
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppDialogStandardUpdateApkAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Views go in the superclass's parameter
        // order, not slot order: bindings[10] (iv_bottom) is first and bindings[13] (iv_cancel)
        // second.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[5]
            , (com.selvinex.core.view.View_JustifyText) bindings[9]
            , (TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets flag 0x1, replacing the all-ones starting value of mDirtyFlags, and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 from invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as set and nothing is stored.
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
        // Reads and clears the flags under the lock; there is no bound expression, so no view is
        // updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
