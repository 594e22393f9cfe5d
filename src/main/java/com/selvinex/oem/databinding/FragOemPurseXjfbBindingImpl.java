/*
 * Concrete binding for the purse layout with five id-tagged views and three item variables. A
 * static table maps each view id to a slot in the array that mapBindings fills, and the
 * constructor hands slots 1 to 5 to the parent's fields. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies observers and requests a rebind, and setVariable routes BR ids
 * to those setters. executeBindings only takes and clears the bits, as no expressions read the
 * variables.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.selvinex.core.BR;

public class FragOemPurseXjfbBindingImpl extends FragOemPurseXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: 1 and 2 are ImageViews, 3
        // a TextView, 4 the RecyclerView and 5 the AutoLinearLayout, with slot 0 left for the
        // root.
        sViewsWithIds.put(R.id.iv_banner1, 1);
        sViewsWithIds.put(R.id.iv_visible, 2);
        sViewsWithIds.put(R.id.tv_total_money, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
        sViewsWithIds.put(R.id.ll_function_view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragOemPurseXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the root plus the five registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemPurseXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets four bits; 0x1, 0x2 and 0x4 are the bits the three setters use, plus
                // 0x8.
                mDirtyFlags = 0xfL;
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
        // Ids are compared in turn against com.selvinex.core.BR. An unknown id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle) {
        this.mBeanTitle = beanTitle;
        synchronized(this) {
            // Bit 0x1 is beanTitle's. OR keeps bits already set by the other setters until
            // executeBindings clears them all.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified outside the lock, after the flag is set.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    public void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1) {
        this.mBeanItem1 = beanItem1;
        synchronized(this) {
            // Bit 0x2 marks beanItem1; for example, setting beanTitle and then beanItem1 leaves
            // 0x3 pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    public void setBeanItem2(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem2) {
        this.mBeanItem2 = beanItem2;
        synchronized(this) {
            // Bit 0x4 marks beanItem2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the same lock lets a setter that runs
            // afterwards leave its bit in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
