/*
 * Concrete binding for the real-name certification layout. The public constructor collects the
 * views into an array indexed by the table in the static block, hands slots 1 to 8 to the parent
 * constructor and keeps slot 0 as the root LinearLayout. It then marks everything dirty and
 * schedules a rebind. With no variables and no observed fields, the dirty flags only move between
 * set and cleared, and executeBindings clears them without writing to any view.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public class FragOemRealNameCertificationXjfbBindingImpl extends FragOemRealNameCertificationXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // numbering starts at 1, and 8 entries plus the root give the array size of 9 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_certification1, 1);
        sViewsWithIds.put(R.id.iv_certification2, 2);
        sViewsWithIds.put(R.id.iv_certification3, 3);
        sViewsWithIds.put(R.id.iv_image1, 4);
        sViewsWithIds.put(R.id.iv_image2, 5);
        sViewsWithIds.put(R.id.iv_image3, 6);
        sViewsWithIds.put(R.id.ll_certification, 7);
        sViewsWithIds.put(R.id.recycler1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragOemRealNameCertificationXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemRealNameCertificationXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was left on the root for mapping. setRootTag then stores this
        // binding on the root so later bind lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so the initial all-ones value
                // drops to the single invalidate bit 0x1.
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
}
