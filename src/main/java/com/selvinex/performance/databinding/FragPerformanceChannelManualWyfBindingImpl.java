/*
 * Fills the view fields of FragPerformanceChannelManualWyfBinding from the inflated channel manual
 * layout, and binds no data. mapBindings resolves 5 slots: the root AutoLinearLayout in slot 0,
 * and the back button, refresh layout, loading layout and recycler in slots 1 to 4. The private
 * constructor casts them, and a synchronized dirty flag then tracks pending binding passes.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceChannelManualWyfBindingImpl extends FragPerformanceChannelManualWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers need not follow the constructor's parameter order. For example,
        // loadingLayout is slot 3 but the second argument, so each cast must use the slot from
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceChannelManualWyfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPerformanceChannelManualWyfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoLoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tag on the root after mapBindings has run frees it, and setRootTag links
        // this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value; the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
