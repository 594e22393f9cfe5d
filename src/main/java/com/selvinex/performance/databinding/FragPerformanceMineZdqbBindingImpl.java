/*
 * Maps the views of a LinearLayout-rooted tree onto FragPerformanceMineZdqbBinding and keeps its
 * pending-rebind state. A static table gives twenty-two view ids the slots 1 to 22. mapBindings
 * fills a 23-slot array from the root, with slot 0 holding the root itself, and the private
 * constructor casts slots 1 to 22 in order into the superclass. invalidateAll, hasPendingBindings
 * and executeBindings share one dirty bit under this object's monitor. No variables or observable
 * fields exist, so a rebind only clears that bit.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceMineZdqbBindingImpl extends FragPerformanceMineZdqbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the id order and must match the casts below: slots 2 to 12 become
        // plain View references, 13 the SmartRefreshLayout, 14 the RelativeLayout, and 15 to 22
        // TextViews.
        sViewsWithIds.put(R.id.ll_logout, 1);
        sViewsWithIds.put(R.id.mine_ll_itme1, 2);
        sViewsWithIds.put(R.id.mine_ll_itme2, 3);
        sViewsWithIds.put(R.id.mine_ll_itme3, 4);
        sViewsWithIds.put(R.id.mine_ll_itme4, 5);
        sViewsWithIds.put(R.id.mine_ll_itme5, 6);
        sViewsWithIds.put(R.id.mine_ll_itme6, 7);
        sViewsWithIds.put(R.id.mine_ll_itme7, 8);
        sViewsWithIds.put(R.id.mine_ll_itme8, 9);
        sViewsWithIds.put(R.id.mine_ll_itme9, 10);
        sViewsWithIds.put(R.id.mine_ll_money, 11);
        sViewsWithIds.put(R.id.mine_ll_profit, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.rll_mine_user, 14);
        sViewsWithIds.put(R.id.tv_balance, 15);
        sViewsWithIds.put(R.id.tv_card_count, 16);
        sViewsWithIds.put(R.id.tv_customer_mobile, 17);
        sViewsWithIds.put(R.id.tv_gradeName, 18);
        sViewsWithIds.put(R.id.tv_integral, 19);
        sViewsWithIds.put(R.id.tv_profit, 20);
        sViewsWithIds.put(R.id.tv_userName, 21);
        sViewsWithIds.put(R.id.tv_user_phone, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragPerformanceMineZdqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineZdqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is cleared first, and then setRootTag records this binding on the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones start value; requestRebind is called only after the
                // lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean that the constructor's or a later invalidateAll has not yet been
            // followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id or value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
