/*
 * Concrete binding for frag_performance_online_collection_jgj that locates its views by id and
 * tracks pending work in one dirty-flag word. A static table maps each view id to a slot; the
 * public constructor has mapBindings walk the root tree into a 37-slot array, and the private
 * constructor passes slots 1 to 36 to the abstract parent, keeps slot 0 as the root LinearLayout,
 * records the binding on the root and calls invalidateAll. invalidateAll sets the flag and
 * requests a rebind; executeBindings later clears it under the same lock, and with no variables or
 * observable fields that clearing is all the binding work done.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionJgjBindingImpl extends FragPerformanceOnlineCollectionJgjBinding  {

    /**
     * Null, so mapBindings tracks no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; the slots must match the casts in the
     * private constructor, e.g. R.id.et_money goes to slot 1, which is cast to EditText and
     * becomes etMoney.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left out here because it holds the root view rather than an id-mapped view.
        sViewsWithIds.put(R.id.et_money, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_bank_card_manager, 3);
        sViewsWithIds.put(R.id.iv_channel_spec, 4);
        sViewsWithIds.put(R.id.iv_collect_statistics, 5);
        sViewsWithIds.put(R.id.iv_credit_card_logo, 6);
        sViewsWithIds.put(R.id.iv_deposit_card_logo, 7);
        sViewsWithIds.put(R.id.iv_merchant_collection_details, 8);
        sViewsWithIds.put(R.id.iv_my_profit, 9);
        sViewsWithIds.put(R.id.iv_my_rate, 10);
        sViewsWithIds.put(R.id.iv_operation_manual, 11);
        sViewsWithIds.put(R.id.iv_real_name_certification, 12);
        sViewsWithIds.put(R.id.iv_real_name_status, 13);
        sViewsWithIds.put(R.id.iv_transaction_query, 14);
        sViewsWithIds.put(R.id.ll_bank_card_manager, 15);
        sViewsWithIds.put(R.id.ll_change_bank_card, 16);
        sViewsWithIds.put(R.id.ll_channel_spec, 17);
        sViewsWithIds.put(R.id.ll_collect_statistics, 18);
        sViewsWithIds.put(R.id.ll_merchant_collection_details, 19);
        sViewsWithIds.put(R.id.ll_my_profit, 20);
        sViewsWithIds.put(R.id.ll_my_rate, 21);
        sViewsWithIds.put(R.id.ll_operation_manual, 22);
        sViewsWithIds.put(R.id.ll_real_name_certification, 23);
        sViewsWithIds.put(R.id.ll_transaction_query, 24);
        sViewsWithIds.put(R.id.refresh_layout, 25);
        sViewsWithIds.put(R.id.tv_change_credit, 26);
        sViewsWithIds.put(R.id.tv_change_deposit, 27);
        sViewsWithIds.put(R.id.tv_credit_card_info, 28);
        sViewsWithIds.put(R.id.tv_deposit_card_info, 29);
        sViewsWithIds.put(R.id.tv_grade_name, 30);
        sViewsWithIds.put(R.id.tv_pay_immediately, 31);
        sViewsWithIds.put(R.id.tv_real_name_status, 32);
        sViewsWithIds.put(R.id.tv_remind, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.tv_user_mobile, 35);
        sViewsWithIds.put(R.id.tv_user_name, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings is asked for 37 slots: the 36 id-mapped views plus the root at index 0.
     */
    public FragPerformanceOnlineCollectionJgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The array order is fixed by sViewsWithIds, so bindings[28] is the view with id
     * tv_credit_card_info and is cast to EditText.
     */
    private FragPerformanceOnlineCollectionJgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // bindings[0] is the root; the cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Called last, once every field is set, so the scheduled executeBindings sees a fully
        // built object; it also replaces the all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock: the base class schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a value set by invalidateAll on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId, stores nothing, and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock, so an invalidateAll arriving during execution sets a
        // fresh flag and schedules another pass instead of being lost; e.g. 0x1 becomes 0 and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
