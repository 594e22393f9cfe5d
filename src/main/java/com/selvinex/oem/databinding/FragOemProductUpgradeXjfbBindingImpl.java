/*
 * Concrete binding for the xjfb upgrade layout. It resolves the id-bearing views once, at
 * construction, and keeps a word of dirty bits that decides whether a rebind is pending.
 * setBeanTitle ORs in bit 0x1, and invalidateAll sets both bits, 0x3. Each of them then schedules
 * a rebind. executeBindings takes and clears the bits under the object lock. No view property is
 * written during a rebind, so the title item is kept only for getBeanTitle and for property-change
 * listeners.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.selvinex.core.BR;

public class FragOemProductUpgradeXjfbBindingImpl extends FragOemProductUpgradeXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // LinearLayout, which mapBindings finds by its layout tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_channel2, 1);
        sViewsWithIds.put(R.id.ll_no_data, 2);
        sViewsWithIds.put(R.id.loading_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_channel1, 5);
        sViewsWithIds.put(R.id.rv_channel2, 6);
        sViewsWithIds.put(R.id.rv_production, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_upgrade, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragOemProductUpgradeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers the root in slot 0 plus the ten id views in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragOemProductUpgradeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root view so DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pending rebind even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 combines bit 0x1, used for beanTitle, with bit 0x2, which only invalidateAll
                // sets.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter until the next rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.beanTitle is accepted, and the value is cast unchecked. Passing another type
        // throws ClassCastException; any other id returns false.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle) {
        this.mBeanTitle = beanTitle;
        synchronized(this) {
            // Using OR keeps bits that are already pending, so a title change after an
            // invalidateAll still carries 0x2 into the same rebind.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a BeanBinding_SingleItem does
        // not cause a rebind. Only a new setBeanTitle call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so a setter that runs concurrently
            // either lands before the clear or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
