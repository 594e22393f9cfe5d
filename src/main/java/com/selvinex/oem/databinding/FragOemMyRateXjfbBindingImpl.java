/*
 * Concrete binding for the my rate layout, holding the root, the eleven id'd views and the title
 * bean. Construction maps the views in one tree walk, hands them to the superclass and invalidates
 * everything. setBeanTitle, reached directly or through setVariable, stores the bean, marks bit
 * 0x1 and notifies observers. executeBindings takes and clears the flags under the instance lock.
 * onFieldChange always answers false, since no observable fields are tracked.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.selvinex.core.BR;

public class FragOemMyRateXjfbBindingImpl extends FragOemMyRateXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 11 in this order, with slot 0 for the root. The superclass
        // constructor expects the views in the same order.
        sViewsWithIds.put(R.id.iv_product_logo, 1);
        sViewsWithIds.put(R.id.iv_production, 2);
        sViewsWithIds.put(R.id.ll_channel2, 3);
        sViewsWithIds.put(R.id.ll_upgrade, 4);
        sViewsWithIds.put(R.id.loading_layout, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.rv_channel1, 7);
        sViewsWithIds.put(R.id.rv_channel2, 8);
        sViewsWithIds.put(R.id.tv_current_grade, 9);
        sViewsWithIds.put(R.id.tv_product_name, 10);
        sViewsWithIds.put(R.id.tv_product_price, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragOemMyRateXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragOemMyRateXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observable objects are tracked, so onFieldChange has
        // no field to handle.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (ezy.ui.layout.LoadingLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x3 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets the title bean's bit 0x1 and also bit 0x2.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed since the last invalidation or setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only BR.beanTitle. A value that is not a BeanBinding_SingleItem fails the cast.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle) {
        // The field is updated before the flag, so the next pass reads the new title.
        this.mBeanTitle = beanTitle;
        synchronized(this) {
            // ORing keeps bits already pending. For example, after invalidateAll's 0x3, a setter
            // call leaves 0x3, not 0x1.
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the core module's BR id, the same one setVariable matches.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a flag set during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
