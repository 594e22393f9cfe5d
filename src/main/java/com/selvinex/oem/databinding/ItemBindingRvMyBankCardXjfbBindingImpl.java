/*
 * Concrete binding for the bank card item. It maps the layout's views into the parent's fields and
 * keeps one dirty-flag word that drives ViewDataBinding's rebind cycle. The constructor gathers
 * views with mapBindings, keeps the root, records this binding on the root and calls
 * invalidateAll, which sets bit 0x1 and schedules a rebind. executeBindings later takes and clears
 * that word, after which hasPendingBindings reports false; no view property is written in that
 * pass. Each method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public class ItemBindingRvMyBankCardXjfbBindingImpl extends ItemBindingRvMyBankCardXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Each view id maps to a slot in the array that mapBindings fills. Slot 0 holds the root,
        // so numbering starts at 1, and every number must match the bindings[] index cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.iv_bank_logo, 2);
        sViewsWithIds.put(R.id.iv_bank_logo_shadow, 3);
        sViewsWithIds.put(R.id.ll_top_bg, 4);
        sViewsWithIds.put(R.id.lv_is_default_card, 5);
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.tv_card_category, 7);
        sViewsWithIds.put(R.id.tv_card_description, 8);
        sViewsWithIds.put(R.id.tv_card_num, 9);
        sViewsWithIds.put(R.id.tv_card_type, 10);
        sViewsWithIds.put(R.id.tv_del_card, 11);
        sViewsWithIds.put(R.id.tv_set_default_card, 12);
        sViewsWithIds.put(R.id.tv_user_name, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 14 is the array size: the root in slot 0 plus the 13 ids registered above in slots 1 to 13.
     */
    public ItemBindingRvMyBankCardXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvMyBankCardXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. bindings[1] to bindings[13] are cast in field order,
        // and each cast must match the view class in the layout or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (com.selvinex.core.widget.view.auto.AutoCardView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The layout's root must be a LinearLayout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to recognise the root once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind() of the same view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the word. For example,
            // flags are 0x1 after invalidateAll, giving true, and 0 after the pass, giving false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to store into, so the value is ignored and true is returned
        // for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so an invalidateAll racing with this pass
            // leaves its flag set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
