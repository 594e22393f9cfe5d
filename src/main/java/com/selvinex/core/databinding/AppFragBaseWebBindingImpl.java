/*
 * Connects the inflated app_frag_base_web tree to the seven view fields of its base class. The
 * public constructor has mapBindings collect the root and each id-mapped view into an eight-slot
 * array, and the private constructor casts each slot to its field type. No variable or expression
 * is declared, so executeBindings only clears the dirty flag that the constructor and
 * invalidateAll set.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

/**
 * Binding for R.layout.app_frag_base_web. It declares no variables or expressions.
 */
public class AppFragBaseWebBindingImpl extends AppFragBaseWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_loadProgress, 2);
        sViewsWithIds.put(R.id.rl_webView, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.tv_subTitle, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        // Slots 1 to 7 follow the order of the base constructor's view parameters. The size 8
        // passed to mapBindings is the highest slot plus one for the root.
        sViewsWithIds.put(R.id.tv_titleRight, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppFragBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppFragBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so nothing observable is registered, which is why
        // onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[2]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag the layout set on the root before setRootTag stores this binding on the
        // same view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because there is one flag and no expression reads it.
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
