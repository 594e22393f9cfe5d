/*
 * Resolves the views of the coin layout into the fields of FragPerformanceCoinBinding, and binds
 * no data variables. mapBindings fills 4 slots: the root AutoLinearLayout in slot 0, plus the back
 * image, the coin text and the jiFenZhuanZhang layout. The private constructor casts them, and one
 * synchronized dirty-flag long is then shared: invalidateAll sets it to 1 and requests a rebind,
 * and executeBindings clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceCoinBindingImpl extends FragPerformanceCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the back image, slot 2 the coin text and slot 3 jiFenZhuanZhang; the
        // constructor passes them in the order 2, 1, 3 to match the superclass parameter order.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.coin, 2);
        sViewsWithIds.put(R.id.ji_fen_zhuan_zhang, 3);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragPerformanceCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Reports success for any id and keeps nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
