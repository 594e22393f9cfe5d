/*
 * Binds a layout rooted at an AutoRelativeLayout to twenty-three child views: a toolbar frame,
 * images, a keyboard container with fifteen AutoRoundLinearLayout keys, three text views and two
 * plain views. One walk of the view tree fills the bindings array, and the private constructor
 * casts each slot into the superclass. With no variables, the only shared state is the dirty flag.
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it, each under
 * the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionFgscBindingImpl extends FragPerformanceOnlineCollectionFgscBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the twenty-three ids take slots 1 to 23. For example, ll_keyboard is
        // slot 8 and tv_jishu is slot 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.v_bottom, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_collec, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.ll_keyboard, 8);
        sViewsWithIds.put(R.id.ll_key1, 9);
        sViewsWithIds.put(R.id.ll_key2, 10);
        sViewsWithIds.put(R.id.ll_key3, 11);
        sViewsWithIds.put(R.id.ll_key4, 12);
        sViewsWithIds.put(R.id.ll_key5, 13);
        sViewsWithIds.put(R.id.ll_key6, 14);
        sViewsWithIds.put(R.id.ll_key7, 15);
        sViewsWithIds.put(R.id.ll_key8, 16);
        sViewsWithIds.put(R.id.ll_key9, 17);
        sViewsWithIds.put(R.id.ll_key0, 18);
        sViewsWithIds.put(R.id.ll_key_point, 19);
        sViewsWithIds.put(R.id.ll_key_del, 20);
        sViewsWithIds.put(R.id.ll_key_clear, 21);
        sViewsWithIds.put(R.id.ll_key_pay, 22);
        sViewsWithIds.put(R.id.tv_jishu, 23);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout rootLayout;

    public FragPerformanceOnlineCollectionFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, one for the root plus twenty-three ids. The count must track the map above, or
        // a mapped id points past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters. So slot 18 (ll_key0) precedes slot 9
        // (ll_key1), slot 21 (ll_key_clear) precedes slot 20 (ll_key_del), and slot 4 (v_bottom)
        // is passed before slot 3 (v_top).
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The root slot is cast to AutoRelativeLayout, the only type of root this binding accepts.
        this.rootLayout = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Drops the root's previous tag before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, so the binding reports pending work until
        // its first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole flag with 1 rather than OR-ing bits into it; with a single flag in
        // use the effect is the same.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id and value are accepted with true, and none is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never calls for a rebind.
        return false;
    }

    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag ends the rebind cycle. Nothing is read from it afterward because
            // there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
