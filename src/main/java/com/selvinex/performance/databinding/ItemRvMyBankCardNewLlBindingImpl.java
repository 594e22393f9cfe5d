/*
 * Binds a bank-card list item whose root is a LinearLayout and which holds two card sections: one
 * with plain view ids and one whose ids end in _xyk. A static table gives each view id a slot in
 * the array that the library's mapBindings fills by walking the inflated tree. The private
 * constructor casts those slots and hands them to the superclass in its parameter order. The class
 * declares no variables and no observed fields, so the invalidateAll, requestRebind and
 * executeBindings cycle only sets and clears one flag and writes nothing to any view.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvMyBankCardNewLlBindingImpl extends ItemRvMyBankCardNewLlBinding  {

    /**
     * Null because this layout has no included sub-layouts, so mapBindings resolves only plain
     * views from the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 39 with no gaps or repeats; slot 0 is kept for the root view, which
        // is why the array size passed in the public constructor is 40.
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
        sViewsWithIds.put(R.id.cardView_xyk, 15);
        sViewsWithIds.put(R.id.rl_bg_xyk, 16);
        sViewsWithIds.put(R.id.iv_unionpay_xyk, 17);
        sViewsWithIds.put(R.id.tv_bank_name_xyk, 18);
        sViewsWithIds.put(R.id.tv_user_name_xyk, 19);
        sViewsWithIds.put(R.id.huankuanjilu_xyk, 20);
        sViewsWithIds.put(R.id.huankuanjilu_image_xyk, 21);
        sViewsWithIds.put(R.id.tv_card_num_xyk, 22);
        sViewsWithIds.put(R.id.ll_kaedu_xyk, 23);
        sViewsWithIds.put(R.id.kaedu_xyk, 24);
        sViewsWithIds.put(R.id.tv_kaedu_xyk, 25);
        sViewsWithIds.put(R.id.huankuanri_xyk, 26);
        sViewsWithIds.put(R.id.tv_huankuanri_xyk, 27);
        sViewsWithIds.put(R.id.shengyushijian_xyk, 28);
        sViewsWithIds.put(R.id.shengyu_huankuan_shijian_ll, 29);
        sViewsWithIds.put(R.id.tv_shengyu_time_xyk, 30);
        sViewsWithIds.put(R.id.tv_card_category_xyk, 31);
        sViewsWithIds.put(R.id.tv_card_description_xyk, 32);
        sViewsWithIds.put(R.id.fl_bottom_xyk, 33);
        sViewsWithIds.put(R.id.lijihuankuan_xyk, 34);
        sViewsWithIds.put(R.id.iv_delete_xyk, 35);
        sViewsWithIds.put(R.id.fl_logo_xyk, 36);
        sViewsWithIds.put(R.id.iv_bankLogo_xyk, 37);
        sViewsWithIds.put(R.id.tv_default_card_xyk, 38);
        sViewsWithIds.put(R.id.tv_set_default_card_xyk, 39);
    }
    /**
     * The root LinearLayout, taken from slot 0; it has no entry in the id table and is only held
     * here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRvMyBankCardNewLlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot in sViewsWithIds; an id mapped to slot 40 would
        // need this count raised, or the array would be too short for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemRvMyBankCardNewLlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match the parameter at the same position; for example cardView_xyk sits in
        // slot 15 yet is passed second. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[33]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[2]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that inflation left on the root before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call narrows
        // it to bit 0 and schedules the first rebind.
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
        // Stays true from construction or invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is reported as set and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps a concurrent invalidateAll from being
        // lost between the two steps; no view updates follow, so a rebind only resets the flag.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
