/*
 * Concrete binding for frag_performance_people_lqlp. It finds the layout's views by id and hands
 * them to the parent's fields. A single dirty-flag word, guarded by the instance lock, records
 * whether a rebind is pending. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.pengyipeng.R;

public class FragPerformancePeopleLqlpBindingImpl extends FragPerformancePeopleLqlpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // seven ids fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message_center, 1);
        sViewsWithIds.put(R.id.iv_xgdd, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.ll_lingqu, 6);
        sViewsWithIds.put(R.id.textlinqu, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout boundRootLayout;

    public FragPerformancePeopleLqlpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root at index 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformancePeopleLqlpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects: R.id.banner sits in slot 5
        // and becomes banner, and a view of another type under that id fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.boundRootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so the
        // binding can be found from it later.
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set; this call narrows it to 1 before the first
        // rebind is requested.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock invalidateAll uses, so hasPendingBindings
        // returns false after this runs until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
