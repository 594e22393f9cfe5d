/*
 * Binds the frag_performance_online_collection_hyf layout, rooted at an AutoLinearLayout, to
 * eighteen child views. These are a back image, two text views, fourteen RoundTextView keys and
 * two AutoRoundLinearLayout keys, which reach the abstract binding's fields. One view-tree walk
 * fills the bindings array, and the private constructor casts each slot to the type the superclass
 * expects. No variables exist, so a rebind only sets and clears the dirty flag, which is guarded
 * by the instance lock.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class FragPerformanceOnlineCollectionHyfBindingImpl extends FragPerformanceOnlineCollectionHyfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these eighteen ids fill slots 1 to 18. The keys are
        // listed by column (1, 4, 7, 0, then 2, 5, 8, point), not in numeric order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_shoukuan, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_key1, 4);
        sViewsWithIds.put(R.id.tv_key4, 5);
        sViewsWithIds.put(R.id.tv_key7, 6);
        sViewsWithIds.put(R.id.tv_key0, 7);
        sViewsWithIds.put(R.id.tv_key2, 8);
        sViewsWithIds.put(R.id.tv_key5, 9);
        sViewsWithIds.put(R.id.tv_key8, 10);
        sViewsWithIds.put(R.id.tv_keyPoint, 11);
        sViewsWithIds.put(R.id.tv_key3, 12);
        sViewsWithIds.put(R.id.tv_key6, 13);
        sViewsWithIds.put(R.id.tv_key9, 14);
        sViewsWithIds.put(R.id.tv_key00, 15);
        sViewsWithIds.put(R.id.ll_del, 16);
        sViewsWithIds.put(R.id.tv_keyClear, 17);
        sViewsWithIds.put(R.id.tv_key_pay, 18);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public FragPerformanceOnlineCollectionHyfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold the root and eighteen ids, one slot per entry in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragPerformanceOnlineCollectionHyfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters: ivBack, llDel, then tvKey0, tvKey00, tvKey1 and
        // so on. So slot 7 (tv_key0) is passed third as tvKey0, slot 16 (ll_del) becomes llDel,
        // and slot 2 (tv_shoukuan) comes last as tvShoukuan.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root slot must be an AutoLinearLayout, or this cast throws ClassCastException.
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag runs after the old root tag is cleared, so the root is tagged with this
        // binding.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind; hasPendingBindings stays true until
        // executeBindings clears it.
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
            // Any set bit means pending; only executeBindings brings the flag back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can report a change, and false means no
        // rebind.
        return false;
    }

    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole rebind; no view is written because the layout binds
            // no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
