/*
 * Implements the binding for frag_performance_mine_new_ybgj. A static table gives each of the
 * layout's fifty-two ids a slot, and the public constructor has mapBindings fill an array with the
 * matching views. The private constructor passes those views to the parent's fields, then tags the
 * root and schedules a first pass. The layout declares no variables or observed fields, so the
 * rebinding state is one dirty-flag long. invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, each under the object's lock.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragPerformanceMineNewYbgjBindingImpl extends FragPerformanceMineNewYbgjBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings that no included layouts need bindings of their own.
        sIncludes = null;
        // Each put ties an id to a slot in the bindings array. Slot 0 is kept for the root, so
        // these run from 1 to 52 with no gaps or repeats; a new id would need slot 53 and a larger
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.scrollView, 2);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.user_info, 3);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.iv_logo, 4);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.jsy_name, 5);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.jsy_dengji, 6);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.btn_shengji, 7);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.fl_tool_bar, 8);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.iv_user_photo, 9);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.iv_custom_service, 10);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.sv_background, 11);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_name, 12);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_sjz, 13);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_sj, 14);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_shengji, 15);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_grade, 16);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_dengji, 17);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_gradeName, 18);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_realnameStatus, 19);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_card_item2, 20);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_card_item3, 21);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_pyp_ye, 22);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_pyp_jifen, 23);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_YJDD, 24);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_txjl, 25);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item3, 26);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_xxzx, 27);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_smrz, 28);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_ownshouyi, 29);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_kf, 30);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_ownquanyi, 31);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_vip, 32);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item, 33);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_tjr, 34);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_realname, 35);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_shequn, 36);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_wxgzh, 37);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_shouyi, 38);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_shouquanshu, 39);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item2, 40);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_kabao, 41);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_peixun, 42);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item4, 43);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_shoukuan, 44);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item9, 45);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_czsc, 46);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_guanyupyp, 47);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.v_divider5, 48);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.ll_item_shezhi, 49);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.jsy_yue, 50);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.jsy_jifen, 51);
        sViewsWithIds.put(com.galsadex.pengyipeng.R.id.tv_tel, 52);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceMineNewYbgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 53 is the root slot plus the fifty-two ids above. mapBindings walks the view tree from
        // root and stores each view whose id is in the table at that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMineNewYbgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 observed fields, then each slot cast to its field's type in the parent's
        // parameter order. If a slot holds a view of some other class, the cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.zhy.autolayout.AutoFrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.selvinex.app.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[21]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[16]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[33]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[40]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[26]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[43]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[45]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[46]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[47]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[41]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[30]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[31]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[29]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[42]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[35]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[36]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[49]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[44]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[39]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[38]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[28]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[34]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[32]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[13]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[25]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[27]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.mrwang.ShapeView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[48]
            );
        // Slot 0 is the root, an AutoLinearLayout that is kept only here because the parent has no
        // field for it.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings used to spot the root. setRootTag then stores this
        // binding on root, so looking up the binding for that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit after super() returned; this call narrows the
        // flags to 1 and schedules the first pass once construction ends.
        invalidateAll();
    }

    /**
     * The lock matters because invalidateAll can race with executeBindings clearing the same
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; requestRebind then arranges
                // for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This returns true from construction until the first executeBindings, and again after each
     * invalidateAll; there are no child bindings to check.
     */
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a concurrent invalidateAll from being
        // lost between the read and the clear. No view depends on a variable, so nothing is
        // updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
