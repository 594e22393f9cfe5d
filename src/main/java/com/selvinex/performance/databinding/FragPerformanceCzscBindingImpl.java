/*
 * Concrete binding for the czsc layout, whose root is an AutoLinearLayout. The static block gives
 * nine child ids slots 1 to 9. mapBindings fills a ten-slot array from the inflated tree with the
 * root at slot 0, and the private constructor casts each slot and passes them to the superclass in
 * its parameter order. Afterwards the binding only tracks one dirty flag, set by invalidateAll and
 * cleared by executeBindings, because it declares no variables or observed fields.
 */
package com.selvinex.performance.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceCzscBindingImpl extends FragPerformanceCzscBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.performance.R.id.back, 1);
        sViewsWithIds.put(com.selvinex.performance.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll1, 3);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll2, 4);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll3, 5);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll4, 6);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll5, 7);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll6, 8);
        sViewsWithIds.put(com.selvinex.performance.R.id.ll7, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceCzscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots cover root slot 0 and id slots 1 to 9; raising a slot index in the static
        // block requires raising this count too, or mapBindings would write past the end of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCzscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 2 holds refreshLayout, registered second in the static block, yet it is the last
        // superclass argument; likewise ll1 is slot 3 and goes second, after back from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so every change
        // notification returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
