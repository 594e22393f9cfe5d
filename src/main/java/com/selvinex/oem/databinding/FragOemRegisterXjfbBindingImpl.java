/*
 * Concrete register binding that maps the layout's five views with ids, plus the root, into a
 * six-slot array and implements the four bean setters. Each setter stores its value, sets its own
 * dirty bit (verification code 0x1, mobile 0x2, password 0x4, referee 0x8), notifies observers of
 * that BR id and requests a rebind. setVariable routes a BR id to the matching setter.
 * executeBindings takes and clears the whole mask under the lock without writing any view.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.selvinex.core.BR;

public class FragOemRegisterXjfbBindingImpl extends FragOemRegisterXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_agree, 1);
        sViewsWithIds.put(R.id.ll_register, 2);
        sViewsWithIds.put(R.id.tv_agree, 3);
        sViewsWithIds.put(R.id.tv_customer_mobile, 4);
        sViewsWithIds.put(R.id.tv_protocol, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragOemRegisterXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemRegisterXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f is 0x1|0x2|0x4|0x8 for the four variables plus 0x10 for a full
                // invalidation, so one pass treats every variable as changed.
                mDirtyFlags = 0x1fL;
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

    /**
     * Dispatches by comparing the id against each BR id in turn. An unknown id leaves every field
     * untouched and returns false. A matching id whose value has another type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanVerificationCode == variableId) {
            setBeanVerificationCode((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMobile == variableId) {
            setBeanMobile((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanPassword == variableId) {
            setBeanPassword((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanReferee == variableId) {
            setBeanReferee((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanVerificationCode(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanVerificationCode) {
        this.mBeanVerificationCode = beanVerificationCode;
        // Runs under the lock because executeBindings reads and clears mDirtyFlags under the same
        // monitor. OR-ing keeps the bits set by other pending setters.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property changed before the rebind is queued, and
        // they are notified even when the value is null.
        notifyPropertyChanged(BR.beanVerificationCode);
        super.requestRebind();
    }

    public void setBeanMobile(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMobile) {
        this.mBeanMobile = beanMobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanMobile);
        super.requestRebind();
    }

    public void setBeanPassword(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanPassword) {
        this.mBeanPassword = beanPassword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanPassword);
        super.requestRebind();
    }

    public void setBeanReferee(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanReferee) {
        this.mBeanReferee = beanReferee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanReferee);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running concurrently
        // either lands before the snapshot or sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
