/*
 * Concrete binding for a bank-card item with two card blocks under a LinearLayout root and no
 * bound expressions. The public constructor runs mapBindings once over the inflated tree into a
 * 39-slot array. The private constructor casts slots 1 to 38 into the superclass fields, in the
 * superclass's parameter order, then clears the root's marker tag and stores itself on the root.
 * After that, the dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without updating any view.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public class ItemRvMyBankCardNewXjfbBindingImpl extends ItemRvMyBankCardNewXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 38 in sorted id order. Each slot number must match the index
        // cast in the private constructor.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.cardView_xyk, 2);
        sViewsWithIds.put(R.id.fl_bottom, 3);
        sViewsWithIds.put(R.id.fl_bottom_xyk, 4);
        sViewsWithIds.put(R.id.fl_logo, 5);
        sViewsWithIds.put(R.id.fl_logo_xyk, 6);
        sViewsWithIds.put(R.id.huankuanjilu_image_xyk, 7);
        sViewsWithIds.put(R.id.huankuanjilu_xyk, 8);
        sViewsWithIds.put(R.id.iv_bankLogo, 9);
        sViewsWithIds.put(R.id.iv_bankLogo_xyk, 10);
        sViewsWithIds.put(R.id.iv_delete_xyk, 11);
        sViewsWithIds.put(R.id.iv_unionpay, 12);
        sViewsWithIds.put(R.id.iv_unionpay_xyk, 13);
        sViewsWithIds.put(R.id.kaedu_xyk, 14);
        sViewsWithIds.put(R.id.lijihuankuan_xyk, 15);
        sViewsWithIds.put(R.id.ll_kaedu_xyk, 16);
        sViewsWithIds.put(R.id.rl_bg, 17);
        sViewsWithIds.put(R.id.rl_bg_xyk, 18);
        sViewsWithIds.put(R.id.shengyu_huankuan_shijian_ll, 19);
        sViewsWithIds.put(R.id.shengyushijian_xyk, 20);
        sViewsWithIds.put(R.id.tv_bank_name, 21);
        sViewsWithIds.put(R.id.tv_bank_name_xyk, 22);
        sViewsWithIds.put(R.id.tv_card_category, 23);
        sViewsWithIds.put(R.id.tv_card_category_xyk, 24);
        sViewsWithIds.put(R.id.tv_card_description, 25);
        sViewsWithIds.put(R.id.tv_card_description_xyk, 26);
        sViewsWithIds.put(R.id.tv_card_num, 27);
        sViewsWithIds.put(R.id.tv_card_num_xyk, 28);
        sViewsWithIds.put(R.id.tv_default_card, 29);
        sViewsWithIds.put(R.id.tv_default_card_xyk, 30);
        sViewsWithIds.put(R.id.tv_delete, 31);
        sViewsWithIds.put(R.id.tv_huankuanri_xyk, 32);
        sViewsWithIds.put(R.id.tv_kaedu_xyk, 33);
        sViewsWithIds.put(R.id.tv_set_default_card, 34);
        sViewsWithIds.put(R.id.tv_set_default_card_xyk, 35);
        sViewsWithIds.put(R.id.tv_shengyu_time_xyk, 36);
        sViewsWithIds.put(R.id.tv_user_name, 37);
        sViewsWithIds.put(R.id.tv_user_name_xyk, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRvMyBankCardNewXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the root slot plus 38 ids. Adding an id to the list without raising this count
        // leaves the array too small for the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemRvMyBankCardNewXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast to the widget type the layout must contain. For example, slots 37
        // (tv_user_name) and 38 (tv_user_name_xyk) are both cast to RoundTextView, and slots 3 and
        // 4 only to View. A layout element of another type makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[5]
            , (com.selvinex.core.widget.view.auto.AutoRoundFrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[29]
            , (com.flyco.roundview.RoundTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.flyco.roundview.RoundTextView) bindings[33]
            , (com.flyco.roundview.RoundTextView) bindings[34]
            , (com.flyco.roundview.RoundTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.flyco.roundview.RoundTextView) bindings[37]
            , (com.flyco.roundview.RoundTextView) bindings[38]
            );
        // Slot 0 is always the root, so the layout's top element must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root after mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view reuses it.
        setRootTag(root);
        // Queues the first binding pass. With no expressions that pass changes no view, but it
        // does reset the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the layout declares no variables; it replaces
                // the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero flag means a pass is pending. Here that can only be the first pass,
                // or one queued by invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variable id and ignores the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields are observed, so no change notification reaches
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll from another thread
            // either lands before this copy or stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
