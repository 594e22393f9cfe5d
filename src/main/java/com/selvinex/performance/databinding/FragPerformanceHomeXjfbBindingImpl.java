/*
 * Locates the views of frag_performance_home_xjfb once. It passes twenty-two of them to
 * FragPerformanceHomeXjfbBinding and keeps one unnamed AutoLinearLayout for itself. The static
 * table places the id'd views in slots 2 to 22 of the array that mapBindings fills; slot 0 is the
 * SmartRefreshLayout root and slot 1 is the unnamed layout. Construction ends with invalidateAll,
 * which schedules executeBindings. That pass clears the dirty flags and, while bit 0x1 is set,
 * applies an SDK-dependent value to the unnamed layout through
 * BeanBinding_XmlAdapter.layoutMarginPadding.
 */
package com.selvinex.performance.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.performance.R;

public class FragPerformanceHomeXjfbBindingImpl extends FragPerformanceHomeXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 2 because slots 0 and 1 hold the root and the unnamed layout; 21
        // ids plus those two make the 23 entries requested below.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.home_shouKuan, 3);
        sViewsWithIds.put(R.id.home_item1_guanjia, 4);
        sViewsWithIds.put(R.id.ll_message_center, 5);
        sViewsWithIds.put(R.id.home_tv_tuisong, 6);
        sViewsWithIds.put(R.id.home_item2_one, 7);
        sViewsWithIds.put(R.id.home_item2_two, 8);
        sViewsWithIds.put(R.id.home_item2_three, 9);
        sViewsWithIds.put(R.id.home_item2_four, 10);
        sViewsWithIds.put(R.id.home_item2_five, 11);
        sViewsWithIds.put(R.id.home_item2_six, 12);
        sViewsWithIds.put(R.id.home_item2_seven, 13);
        sViewsWithIds.put(R.id.home_item2_eight, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.ll_my_spread, 16);
        sViewsWithIds.put(R.id.home_tv_tuiren, 17);
        sViewsWithIds.put(R.id.home_tv_zuotian, 18);
        sViewsWithIds.put(R.id.home_tv_jintian, 19);
        sViewsWithIds.put(R.id.ll_copy_writing, 20);
        sViewsWithIds.put(R.id.iv_banner1, 21);
        sViewsWithIds.put(R.id.ll_title, 22);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragPerformanceHomeXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceHomeXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, for example bindings[15] (R.id.banner)
        // first and bindings[4] (R.id.home_item1_guanjia) second.
        super(bindingComponent, root, 0
            , (com.selvinex.core.view.CarouselView) bindings[15]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Slot 1 has no id in the table; it is the view that executeBindings hands to
        // layoutMarginPadding.
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests a rebind, so layoutMarginPadding runs on the first
        // binding pass.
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
        // Returns true for any id without storing anything, because this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a concurrent invalidateAll lands in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after invalidateAll the copy is 0x1, which becomes 0x5 on SDK 21 and 0x3
        // on SDK 16.
        if ((dirtyFlags & 0x1L) != 0) {
            if (Build.VERSION.SDK_INT >= 19) {
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }
        }
        // The call runs whenever bit 0x1 was set, which both the all-ones starting value and
        // invalidateAll ensure. On SDK 21 the adapter receives 200, and on SDK 18 it receives 150.
        if ((dirtyFlags & 0x1L) != 0) {
            // only the last layout value is set, and it depends on the SDK level
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null,
                    (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null,
                    (Integer) null, (Integer) null, Build.VERSION.SDK_INT >= 19 ? 200 : 150);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
