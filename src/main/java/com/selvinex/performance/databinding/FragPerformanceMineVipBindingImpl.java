/*
 * Fills the view fields of FragPerformanceMineVipBinding from the views the
 * frag_performance_mine_vip layout inflates. The static id table gives mapBindings a slot for each
 * view in a 13-entry array, and the private constructor forwards those slots to the base
 * constructor. A dirty-flag field guarded by the instance lock records whether a rebind is
 * pending. With no variables to bind, executeBindings only clears it.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineVipBindingImpl extends FragPerformanceMineVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 12 go to the listed ids in layout order, and slot 0 goes to the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.progress_bar_h, 4);
        sViewsWithIds.put(R.id.tv_xyf, 5);
        sViewsWithIds.put(R.id.coin_new, 6);
        sViewsWithIds.put(R.id.vip1, 7);
        sViewsWithIds.put(R.id.vip2, 8);
        sViewsWithIds.put(R.id.vip3, 9);
        sViewsWithIds.put(R.id.vip4, 10);
        sViewsWithIds.put(R.id.banner2, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }

    public FragPerformanceMineVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the largest slot, 12 for recyclerView, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the base constructor's parameter list. For instance, the first
        // argument is bindings[11] (banner2), and refreshLayout in eighth place is bindings[0],
        // the root.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.app.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the root's mapping tag, so the following setRootTag can store this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind once all fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 1 and 0 are written here after construction, and any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locks before reading so the check matches the latest writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for any id, but stores nothing, since this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, because the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags atomically. With no expressions, the copy is not used again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
