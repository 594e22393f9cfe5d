/*
 * Fills the tjxx binding's eight widget fields from the inflated view tree and keeps a
 * pending-rebind flag. The static table gives each child id its array slot. mapBindings fills the
 * array from the root, and the private constructor casts slots 1 to 8 to the types the parent
 * expects. Since nothing is bound to variables or observed fields, a rebind only clears the dirty
 * flag inside the lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceRegisterTjxxBindingImpl extends FragPerformanceRegisterTjxxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root uses slot 0. Slots 1 to 8 follow the parent's argument order, which mixes
        // TextView, EditText, ImageView and LinearLayout, so each cast below must match the view's
        // type in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_city, 1);
        sViewsWithIds.put(R.id.et_iphone, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_tijiao, 5);
        sViewsWithIds.put(R.id.tv_dizhi, 6);
        sViewsWithIds.put(R.id.tv_dizhi_xx, 7);
        sViewsWithIds.put(R.id.tv_lipin, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceRegisterTjxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is eight ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRegisterTjxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is requested on a fully assigned binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit, 0x1, under the lock the readers share.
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
        // With zero observed fields, there is never a field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock keeps a concurrent
            // invalidateAll from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
