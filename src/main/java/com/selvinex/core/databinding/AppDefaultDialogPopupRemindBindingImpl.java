/*
 * Binds a layout made of one root AutoLinearLayout, with no child views looked up by id, and
 * accepts one variable, bean, of type DialogStandard_RemindPopup. The bean is watched as local
 * field 0: a whole-object change notification sets bit 0x1, while invalidateAll sets bit 0x2 for a
 * full pass. executeBindings takes and clears these bits without touching any view.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;

public class AppDefaultDialogPopupRemindBindingImpl extends AppDefaultDialogPopupRemindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no ids to resolve, mapBindings fills only slot 0 of a one-element array, the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppDefaultDialogPopupRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogPopupRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot in the base binding, the one onFieldChange
        // handles as index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so construction replaces the all-ones initial value
                // with just the full-rebind bit.
                mDirtyFlags = 0x2L;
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
        // Reports true only for BR.bean, so a caller can tell an unknown id apart. A value of
        // another type under that id fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.standard.dialog.view.DialogStandard_RemindPopup Bean) {
        // Stores the reference in mBean; no flag bit is changed here.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean; any other index returns false, so nothing is marked
                // dirty.
                return onChangeBean((com.selvinex.standard.dialog.view.DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.selvinex.standard.dialog.view.DialogStandard_RemindPopup BeanObj, int fieldId) {
        // Only BR._all, the notice that the whole object changed, sets 0x1 and returns true so the
        // base binding schedules a rebind. A change to one named property returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and reset under the lock so a bit set by onChangeBean during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
