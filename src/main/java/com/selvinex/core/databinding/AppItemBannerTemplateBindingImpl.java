/*
 * Binds the banner template's view tree without any variables. The static id table assigns the
 * four named children to array slots 1 to 4, and slot 0 holds the root AutoRelativeLayout. Because
 * there are no expressions, the dirty mask only records that a first pass is pending, and
 * executeBindings just clears it.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoRelativeLayout;

public class AppItemBannerTemplateBindingImpl extends AppItemBannerTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its index in the bindings array; index 0 is left for the root, so
        // the array needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_guide, 2);
        sViewsWithIds.put(R.id.shadowLayout, 3);
        sViewsWithIds.put(R.id.tv_entry, 4);
    }
    // views
    private final AutoRelativeLayout mboundView0;

    public AppItemBannerTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of bound views: the root plus the four children listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppItemBannerTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange
        // never sees a slot.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (AutoShadowLayout) bindings[3]
            , (RoundTextView) bindings[4]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one state: a pass is pending or it
                // is not.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
