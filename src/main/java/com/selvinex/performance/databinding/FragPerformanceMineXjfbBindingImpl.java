/*
 * Attaches the views of the frag_performance_mine_xjfb layout to the fields of
 * FragPerformanceMineXjfbBinding, with no data variables or expressions. The id table directs
 * mapBindings to put each view into one of 17 slots. The private constructor then passes those
 * slots to the base class in its own parameter order. Rebind state is one dirty-flag field,
 * written and read only inside synchronized blocks on this instance.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineXjfbBindingImpl extends FragPerformanceMineXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the 16 ids to slots 1 to 16. Slot 0 is kept for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_userInfo, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.iv_qrCodeImageResId, 6);
        sViewsWithIds.put(R.id.ll_realName, 7);
        sViewsWithIds.put(R.id.tv_realNameStatus, 8);
        sViewsWithIds.put(R.id.ll_zhangdan, 9);
        sViewsWithIds.put(R.id.ll_mybank, 10);
        sViewsWithIds.put(R.id.ll_accountSafe, 11);
        sViewsWithIds.put(R.id.ll_MyRate, 12);
        sViewsWithIds.put(R.id.ll_followWeChat, 13);
        sViewsWithIds.put(R.id.ll_help, 14);
        sViewsWithIds.put(R.id.ll_onlineCustomer, 15);
        sViewsWithIds.put(R.id.ll_settings, 16);
    }

    public FragPerformanceMineXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the largest slot, 16 for ll_settings, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter list. The first argument is
        // bindings[2] (iv_back), and the fourth is bindings[11] (ll_accountSafe), not bindings[4].
        // Mismatching a cast would fail at runtime or put a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        // Drops the layout tag from the root now that mapping is done, so setRootTag can attach
        // this binding to it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks a pending rebind, and executeBindings sets it back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Synchronizes on the same object as the writers, so a flag set or cleared on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Claims every variable as set, while keeping no value, because the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock. The copy stays unused because there is
        // nothing to bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
