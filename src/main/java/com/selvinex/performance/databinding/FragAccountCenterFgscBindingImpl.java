/*
 * Concrete binding for the account center layout. mapBindings makes a single pass over the
 * inflated tree and fills thirteen slots; twelve go to the abstract parent and the root
 * LinearLayout is kept here. The layout has no variables or expressions, so the dirty flag only
 * moves between pending and clear. The constructor marks it pending, the framework's rebind later
 * calls executeBindings, and that call clears the flag without touching any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragAccountCenterFgscBindingImpl extends FragAccountCenterFgscBinding  {

    /**
     * Null: this layout has no included layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rl_item0, 3);
        sViewsWithIds.put(R.id.rl_item1, 4);
        sViewsWithIds.put(R.id.rl_item2, 5);
        sViewsWithIds.put(R.id.rl_item3, 6);
        sViewsWithIds.put(R.id.rl_item4, 7);
        sViewsWithIds.put(R.id.rl_item5, 8);
        sViewsWithIds.put(R.id.rl_item6, 9);
        sViewsWithIds.put(R.id.tv_cache, 10);
        sViewsWithIds.put(R.id.tv_edition, 11);
        sViewsWithIds.put(R.id.tv_esc, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragAccountCenterFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus slots 1 to 12 for the ids registered
        // above. Every slot number in sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragAccountCenterFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given to that id in sViewsWithIds, so renumbering a slot or
        // changing a view's type in the layout must be matched here. Passing 0 local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Called last, after every field is assigned, so the rebind it schedules finds a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id returns true and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock as invalidateAll means an invalidate that
        // arrives later sets the flag again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
