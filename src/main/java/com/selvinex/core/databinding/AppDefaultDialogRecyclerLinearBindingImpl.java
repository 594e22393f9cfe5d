/*
 * Implements the linear dialog binding. It resolves a root AutoLinearLayout that directly contains
 * an included app_include_layout_binding_single layout, plus three views by id, and feeds the
 * beanTitle variable into that included binding. Bit 0x1 marks a new title and bit 0x2 a full
 * invalidation. A pass forwards the title when either bit is set and then runs the child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the child as well.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;

public class AppDefaultDialogRecyclerLinearBindingImpl extends AppDefaultDialogRecyclerLinearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included binding, and 2 to 4 the views by id. The
        // include sits directly in the root, so setIncludes is keyed on slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;

    public AppDefaultDialogRecyclerLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogRecyclerLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds: loadingLayout is 3, recycler 4, refreshLayout 2.
        super(bindingComponent, root, 0
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // mboundView0 holds the included binding from slot 1; the root from slot 0 goes into
        // mboundView01.
        this.mboundView0 = (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1];
        // Makes this binding the child's parent, so the child's rebind requests go through here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the child fully dirty too, so both levels redraw on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's own dirty state makes this binding report pending even when its flags are
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // ORed, not assigned, so a 0x2 from invalidateAll is kept until the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so observers inside the included layout follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Either bit triggers the push. After construction the flags are 0x2, so the first pass
        // sends the title even if setBeanTitle was never called, in which case it sends null.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView0.setBeanSingle(beanTitle);
        }
        // Runs the child after setBeanSingle so the new title is applied in this pass rather than
        // a later one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
