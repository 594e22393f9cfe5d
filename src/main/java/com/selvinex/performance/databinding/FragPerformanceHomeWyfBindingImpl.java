/*
 * Locates the views behind FragPerformanceHomeWyfBinding once and passes them to that parent's
 * constructor. The static id table assigns slots 1 to 29 in the array that mapBindings fills. Slot
 * 0 is the root, which here is the SmartRefreshLayout itself, so no separate root field is needed.
 * After construction, invalidateAll schedules a rebind. executeBindings then only consumes the
 * dirty flags, because no variables or observed fields are bound.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeWyfBindingImpl extends FragPerformanceHomeWyfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-nine ids map to slots 1 to 29, and with the root in slot 0 that makes the 30
        // entries requested from mapBindings. A new id'd view needs a fresh slot here, a larger
        // count below and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_message_bg, 4);
        sViewsWithIds.put(R.id.tv_tuisong, 5);
        sViewsWithIds.put(R.id.ll_online_collection, 6);
        sViewsWithIds.put(R.id.ll_credit_card_manager, 7);
        sViewsWithIds.put(R.id.ll_card_evaluation, 8);
        sViewsWithIds.put(R.id.ll_business, 9);
        sViewsWithIds.put(R.id.ll_mall, 10);
        sViewsWithIds.put(R.id.ll_update, 11);
        sViewsWithIds.put(R.id.ll_car, 12);
        sViewsWithIds.put(R.id.ll_insurance, 13);
        sViewsWithIds.put(R.id.iv_spread_bg, 14);
        sViewsWithIds.put(R.id.tv_text1, 15);
        sViewsWithIds.put(R.id.iv_image1, 16);
        sViewsWithIds.put(R.id.iv_image2, 17);
        sViewsWithIds.put(R.id.ll_item1, 18);
        sViewsWithIds.put(R.id.tv_spread_today, 19);
        sViewsWithIds.put(R.id.ll_item2, 20);
        sViewsWithIds.put(R.id.tv_spread_yesterday, 21);
        sViewsWithIds.put(R.id.ll_item3, 22);
        sViewsWithIds.put(R.id.tv_spread_total, 23);
        sViewsWithIds.put(R.id.v_profit_bg, 24);
        sViewsWithIds.put(R.id.v_loan_bg, 25);
        sViewsWithIds.put(R.id.tv_text2, 26);
        sViewsWithIds.put(R.id.iv_apply, 27);
        sViewsWithIds.put(R.id.iv_borrow, 28);
        sViewsWithIds.put(R.id.ll_title, 29);
    }

    public FragPerformanceHomeWyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree once and returns the slot array. The array is passed on
        // through this() because a constructor cannot compute locals before it delegates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeWyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // bindings[2] (R.id.banner) comes first, bindings[27] (R.id.iv_apply) second and
        // bindings[3] (R.id.iv_bg) third. Swapping two casts of the same type compiles but wires
        // the wrong view to a field, and a cast to the wrong type throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[5]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            );
        // refreshLayout is bindings[0], the root. Its tag is cleared, and setRootTag then stores
        // this binding on it, so a later bind on the same view can find the binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the all-ones starting value to one bit; hasPendingBindings stays true
                // until executeBindings zeroes it.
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
        // Accepts any id without storing anything, because this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and no
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a concurrent invalidateAll is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
