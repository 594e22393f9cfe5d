/*
 * Concrete binding for the single-card layout. A static table gives fourteen view ids the slots 1
 * to 14, and mapBindings fills a 15-slot array with the LinearLayout root in slot 0. The
 * constructor passes the cast views to the superclass in its parameter order. With no variables
 * and no observed fields, the dirty-flag methods only set and clear one flag.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvMyBankCardNewPypBindingImpl extends ItemRvMyBankCardNewPypBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids and slots are the same as the first fourteen entries of the two-section table;
        // each slot must stay unique and below the array size of 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.rl_bg, 2);
        sViewsWithIds.put(R.id.iv_unionpay, 3);
        sViewsWithIds.put(R.id.fl_logo, 4);
        sViewsWithIds.put(R.id.iv_bankLogo, 5);
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.tv_card_num, 7);
        sViewsWithIds.put(R.id.tv_card_category, 8);
        sViewsWithIds.put(R.id.fl_bottom, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.tv_card_description, 11);
        sViewsWithIds.put(R.id.tv_default_card, 12);
        sViewsWithIds.put(R.id.tv_set_default_card, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRvMyBankCardNewPypBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRvMyBankCardNewPypBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters rather than slot numbers: flBottom from slot 9
        // comes second, right after cardView from slot 1.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            );
        // Slot 0 is always the root, so this cast depends on the layout's root staying a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this narrows the flags to bit 0
        // and schedules a rebind.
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
        // Any id is reported as set and nothing is stored, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one lock so a concurrent invalidateAll is not lost; no
        // view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
