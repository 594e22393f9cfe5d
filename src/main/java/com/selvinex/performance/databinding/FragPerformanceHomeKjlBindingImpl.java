/*
 * Connects the layout behind FragPerformanceHomeKjlBinding, whose root is an AutoLinearLayout, to
 * that class's view fields. Construction maps the view tree into a 27-slot array. The root is kept
 * in a private field, and the other 26 slots go to the superclass in its parameter order. A
 * lock-guarded dirty-flag word then tracks pending rebinds, which change no view because the
 * layout has no variables or observable fields.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceHomeKjlBindingImpl extends FragPerformanceHomeKjlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here refreshLayout has its own id at slot 2, because the root at slot 0 is a different
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message_center, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.ll_kf, 4);
        sViewsWithIds.put(R.id.ll_xx, 5);
        sViewsWithIds.put(R.id.ll_nfc, 6);
        sViewsWithIds.put(R.id.ll_zcc, 7);
        sViewsWithIds.put(R.id.ll_zhifukapianc, 8);
        sViewsWithIds.put(R.id.ll_jh, 9);
        sViewsWithIds.put(R.id.ll_item4, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
        sViewsWithIds.put(R.id.iv_status, 12);
        sViewsWithIds.put(R.id.ll_item1, 13);
        sViewsWithIds.put(R.id.ll_item3, 14);
        sViewsWithIds.put(R.id.ll_item2, 15);
        sViewsWithIds.put(R.id.ll_item5, 16);
        sViewsWithIds.put(R.id.ll_item6, 17);
        sViewsWithIds.put(R.id.ll_item7, 18);
        sViewsWithIds.put(R.id.ll_notice, 19);
        sViewsWithIds.put(R.id.home_xiao_xi, 20);
        sViewsWithIds.put(R.id.marqueeMessage, 21);
        sViewsWithIds.put(R.id.iv_sj, 22);
        sViewsWithIds.put(R.id.banner2, 23);
        sViewsWithIds.put(R.id.iv_item_elle, 24);
        sViewsWithIds.put(R.id.banner, 25);
        sViewsWithIds.put(R.id.iv_banner, 26);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceHomeKjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 27 is the root at slot 0 plus 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeKjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, banner is slot 25 but is passed
        // first, and ivMessageCenter is slot 1 but is passed sixth. Reordering the table means
        // updating these indices too.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[25]
            , (com.selvinex.core.view.CarouselViewbei) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // The root has no public field in the base class, so it is held here; its tag is cleared
        // once mapping has located it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the first rebind is queued only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the word to 1 marks the binding stale; requestRebind defers the work to
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a pending flag set on another thread is visible
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the result is true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the switch has no cases and a change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear share one lock, so an invalidateAll arriving during this pass is
        // either consumed now or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
