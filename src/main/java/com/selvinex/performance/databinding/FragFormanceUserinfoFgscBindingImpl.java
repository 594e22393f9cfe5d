/*
 * Concrete binding for the frag_formance_userinfo_fgsc layout, whose parent receives a back image,
 * a refresh layout and several text widgets. mapBindings fills a 10-slot array from the id table.
 * The private constructor hands those slots to the parent in its parameter order and keeps the
 * root AutoLinearLayout in its own field. The dirty-flag methods track a single pending state
 * because the layout binds no data.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragFormanceUserinfoFgscBindingImpl extends FragFormanceUserinfoFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, so ids take 1 to 9; refreshLayout here is a child at slot
        // 2, not the root.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_item1, 3);
        sViewsWithIds.put(R.id.tv_item_phone, 4);
        sViewsWithIds.put(R.id.tv_item2, 5);
        sViewsWithIds.put(R.id.tv_item3, 6);
        sViewsWithIds.put(R.id.tv_item4, 7);
        sViewsWithIds.put(R.id.tv_item5, 8);
        sViewsWithIds.put(R.id.tv_item6, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragFormanceUserinfoFgscBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the nine ids above plus the root.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragFormanceUserinfoFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_item_phone sits at slot 4 but is passed last, after slot 9, because the parent
        // constructor expects it in that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no public field in the parent class, so this class keeps it privately after
        // casting slot 0.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Drops the tag that identified this view as the layout root during mapping, before
        // setRootTag ties the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough since there are no variables.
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
            // Accepts any variable id without storing it.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock makes hasPendingBindings report false
            // afterwards; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
