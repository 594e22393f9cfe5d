/*
 * Concrete binding for frag_formance_userinfo_bygj. The public constructor has ViewDataBinding map
 * the inflated tree into a 16-slot array, using sViewsWithIds to place each id, and the private
 * constructor casts the slots into the parent's view fields. No variables or observed fields
 * exist, so the dirty flag only records whether the single rebind requested at construction has
 * run.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragFormanceUserinfoBygjBindingImpl extends FragFormanceUserinfoBygjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        // Slots here are numbered in a different order from the parent's parameters, and the
        // private constructor's indices must follow this table: webView, for example, is slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.webView, 2);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.image1, 3);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.image2, 4);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.image3, 5);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_card1, 6);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_card2, 7);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_card3, 8);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item1, 9);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item2, 10);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item3, 11);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item4, 12);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item5, 13);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item6, 14);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_item_phone, 15);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragFormanceUserinfoBygjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 16 is root slot 0 plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragFormanceUserinfoBygjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast index comes from sViewsWithIds, while each argument position comes from the
        // parent constructor: refreshLayout is slot 1 but the seventh view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[2]
            );
        // Root slot 0 is kept privately, and its tag is cleared before setRootTag attaches this
        // binding.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the rebind it requests finds a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, as the mapping at the end of the class records.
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
        // There are no variables, so every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound after the swap; clearing the flag is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
