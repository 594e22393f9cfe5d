/*
 * Concrete binding for frag_performance_purse_qysh. A static id-to-slot table drives mapBindings,
 * which fills an array of views that the constructor casts into the parent's fields. No variables
 * or observable fields take part, so the only state is one dirty-flag word, locked on this
 * instance. invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.pengyipeng.R;

public class FragPerformancePurseQyshBindingImpl extends FragPerformancePurseQyshBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen ids take slots 1 to 16 in layout order; slot 0 is always the root, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.rll_marquee, 3);
        sViewsWithIds.put(R.id.rtv_marquee, 4);
        sViewsWithIds.put(R.id.arll_item1, 5);
        sViewsWithIds.put(R.id.arll_item2, 6);
        sViewsWithIds.put(R.id.arll_item3, 7);
        sViewsWithIds.put(R.id.arll_item4, 8);
        sViewsWithIds.put(R.id.arll_item5, 9);
        sViewsWithIds.put(R.id.arll_item6, 10);
        sViewsWithIds.put(R.id.arll_item7, 11);
        sViewsWithIds.put(R.id.arll_item8, 12);
        sViewsWithIds.put(R.id.fl_shengji, 13);
        sViewsWithIds.put(R.id.fl_choujiang, 14);
        sViewsWithIds.put(R.id.fl_share, 15);
        sViewsWithIds.put(R.id.fl_huankuann, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout boundRootLayout;

    public FragPerformancePurseQyshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen mapped ids, so adding an id means raising
        // this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragPerformancePurseQyshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are listed in the parent's field order while the slots follow the table:
        // fl_huankuann in slot 16 goes to the Button parameter, and fl_shengji in slot 13 comes
        // after fl_share in slot 15.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[8]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.selvinex.core.view.CarouselView) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[14]
            , (android.widget.Button) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[15]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[4]
            );
        this.boundRootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, which is
        // how the binding is found again from that view.
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the write ordered with reads in hasPendingBindings and executeBindings,
        // which may run on other threads.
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
        // Takes and resets the pending flags under the lock; afterwards hasPendingBindings reports
        // false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
