/*
 * Attaches the views of the frag_performance_mine_dyqf layout to the fields of
 * FragPerformanceMineDyqfBinding, with no data variables and no binding expressions. The static id
 * table tells mapBindings which slot of a 22-entry array each view goes into. The private
 * constructor then passes those slots to the base class in the base constructor's parameter order.
 * The only mutable state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineDyqfBindingImpl extends FragPerformanceMineDyqfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root view, so
     * the ids take slots 1 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.rtv_realName, 2);
        sViewsWithIds.put(R.id.mine_shiming, 3);
        sViewsWithIds.put(R.id.mine_item2_one, 4);
        sViewsWithIds.put(R.id.mine_jifen, 5);
        sViewsWithIds.put(R.id.mine_item2_two, 6);
        sViewsWithIds.put(R.id.mine_fenrun, 7);
        sViewsWithIds.put(R.id.mine_item2_three, 8);
        sViewsWithIds.put(R.id.mine_yue, 9);
        sViewsWithIds.put(R.id.tv_gradeName, 10);
        sViewsWithIds.put(R.id.mine_item1_zhangdan, 11);
        sViewsWithIds.put(R.id.mine_item1_pwd, 12);
        sViewsWithIds.put(R.id.mine_item1_renzheng, 13);
        sViewsWithIds.put(R.id.mine_item1_ka, 14);
        sViewsWithIds.put(R.id.mine_item1_feilv, 15);
        sViewsWithIds.put(R.id.mine_item1_gongzhonghao, 16);
        sViewsWithIds.put(R.id.mine_item1_kefu, 17);
        sViewsWithIds.put(R.id.mine_item1_jiaochen, 18);
        sViewsWithIds.put(R.id.mine_item1_shezhi, 19);
        sViewsWithIds.put(R.id.ll_functionViewPager, 20);
        sViewsWithIds.put(R.id.mine_tv_phone, 21);
    }

    public FragPerformanceMineDyqfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 has to cover every slot from 0 up to the largest index in sViewsWithIds,
        // which is 21 for mine_tv_phone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineDyqfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // the first argument takes bindings[1] (iv_logo) and the second takes bindings[20]
        // (ll_functionViewPager). Moving an entry would give a view to the wrong field, or make
        // the cast fail at runtime.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[19]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            );
        // Clears the tag that mapBindings used to recognise the root, before setRootTag records
        // this binding on the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the binding starts dirty and a rebind is
        // requested for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. After construction this class only
                // ever stores 1 or 0 here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so it sees a value set by invalidateAll
            // or cleared by executeBindings on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value, because the class has no
        // variable fields to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags in one locked step. Nothing reads the copy afterwards; the
        // visible effect is that hasPendingBindings returns false from then on.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
