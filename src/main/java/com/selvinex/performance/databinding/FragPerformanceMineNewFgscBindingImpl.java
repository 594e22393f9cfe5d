/*
 * Connects the views of the frag_performance_mine_new_fgsc layout to the fields of
 * FragPerformanceMineNewFgscBinding, with no variables or expressions to evaluate. mapBindings
 * uses the static id table to fill a 20-slot array, and the private constructor hands the slots to
 * the base class field by field. Afterwards the single dirty-flag field, guarded by the instance
 * lock, tracks whether a rebind is still due.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceMineNewFgscBindingImpl extends FragPerformanceMineNewFgscBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns each view id a slot from 1 to 19. Slot 0 belongs to the root, the refreshLayout
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings finds views through this id table and the root tag
        // only.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_user_photo, 2);
        sViewsWithIds.put(R.id.iv_custom_service, 3);
        sViewsWithIds.put(R.id.sv_background, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.ll_grade, 6);
        sViewsWithIds.put(R.id.tv_gradeName, 7);
        sViewsWithIds.put(R.id.tv_realnameStatus, 8);
        sViewsWithIds.put(R.id.ll_card_item1, 9);
        sViewsWithIds.put(R.id.ll_card_item2, 10);
        sViewsWithIds.put(R.id.ll_card_item3, 11);
        sViewsWithIds.put(R.id.v_divider, 12);
        sViewsWithIds.put(R.id.ll_item1, 13);
        sViewsWithIds.put(R.id.ll_item2, 14);
        sViewsWithIds.put(R.id.ll_item3, 15);
        sViewsWithIds.put(R.id.ll_item4, 16);
        sViewsWithIds.put(R.id.ll_item5, 17);
        sViewsWithIds.put(R.id.ll_item6, 18);
        sViewsWithIds.put(R.id.tv_tel, 19);
    }

    public FragPerformanceMineNewFgscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the highest slot, 19 for tv_tel, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineNewFgscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is set by the base constructor, not by slot number. The second
        // argument is bindings[3] (iv_custom_service) and the third is bindings[2]
        // (iv_user_photo). Keeping each cast matched to its parameter avoids a ClassCastException
        // or a view landing in the wrong field.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.mrwang.ShapeView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            );
        // Removes the root's layout tag once mapping is done, so setRootTag can store this binding
        // on the root view instead.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty and asks for a rebind once the object is fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 is enough to make hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks under the lock so the answer agrees with the latest write from invalidateAll
            // or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet no value is kept, since the class declares no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to 0 under the lock. The copied value goes unused because there are no
        // expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
