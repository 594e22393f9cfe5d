/*
 * Declares typed handles to the fifty-two views that carry ids in the
 * frag_performance_mine_new_ybgj layout, plus static helpers that inflate that layout or attach to
 * a view that is already inflated. Every inflate and bind call reaches the data binding library
 * with this layout id. The library builds the concrete subclass, which casts each view it found
 * and passes all fifty-two up through the protected constructor in field order. The overloads
 * without a component argument fetch the library's default component and forward to the deprecated
 * overloads that take one.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all {@link android.view.View}s with IDs, as well as {@link androidx.databinding.ViewDataBinding}s with IDs that have an
 * alias.
 */
public abstract class FragPerformanceMineNewYbgjBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * Comes from slot 7 of the subclass's bindings array. Slots do not follow field order, so each
     * field's slot has to be read from the subclass constructor call.
     */
    public final android.widget.Button btnShengji;
    /**
     * An AutoFrameLayout, filled from slot 8.
     */
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    /**
     * Filled from slot 10, while ivUserPhoto two lines below comes from slot 9.
     */
    public final android.widget.ImageView ivCustomService;
    /**
     * The only CircleImageView among these fields, filled from slot 4.
     */
    public final com.selvinex.app.CircleImageView ivLogo;
    public final android.widget.ImageView ivUserPhoto;
    /**
     * The four jsy TextViews come from scattered slots, 6, 51, 5 and 50 in field order, so their
     * places in the constructor call must stay matched.
     */
    public final android.widget.TextView jsyDengji;
    public final android.widget.TextView jsyJifen;
    public final android.widget.TextView jsyName;
    public final android.widget.TextView jsyYue;
    /**
     * These two are AutoLinearLayout rather than the AutoRoundLinearLayout used by most
     * containers, and are filled from slots 20 and 21.
     */
    public final com.zhy.autolayout.AutoLinearLayout llCardItem2;
    public final com.zhy.autolayout.AutoLinearLayout llCardItem3;
    /**
     * From here through llItemWxgzh, and again from llSjz through llYJDD, the containers all share
     * the AutoRoundLinearLayout type. Swapping two of them in the constructor call would compile
     * yet bind the wrong views.
     */
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llGrade;
    /**
     * llItem through llItem9 take slots 33, 40, 26, 43 and 45, which are not in order.
     */
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem4;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem9;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemCzsc;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemGuanyupyp;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemKabao;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemKf;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemOwnquanyi;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemOwnshouyi;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemPeixun;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemRealname;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShequn;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShezhi;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShoukuan;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShouquanshu;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShouyi;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemSmrz;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemTjr;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemVip;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemWxgzh;
    /**
     * Typed as a TextView and filled from slot 15; llSj below is an ImageView filled from slot 14.
     */
    public final android.widget.TextView llShengji;
    public final android.widget.ImageView llSj;
    /**
     * llSjz, llTxjl, llXxzx and llYJDD come from slots 13, 25, 27 and 24.
     */
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSjz;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llTxjl;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llXxzx;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llYJDD;
    /**
     * Slots 1 and 2 hold the refresh layout and the scroll view.
     */
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * A ShapeView, filled from slot 11.
     */
    public final com.mrwang.ShapeView svBackground;
    /**
     * tvDengji, tvGradeName, tvName, tvPypJifen and tvPypYe come from slots 17, 18, 12, 23 and 22.
     */
    public final android.widget.TextView tvDengji;
    public final android.widget.TextView tvGradeName;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPypJifen;
    public final android.widget.TextView tvPypYe;
    /**
     * A RoundTextView from slot 19, unlike the plain TextViews around it.
     */
    public final com.flyco.roundview.RoundTextView tvRealnameStatus;
    /**
     * Filled from slot 52, the highest slot in the table.
     */
    public final android.widget.TextView tvTel;
    /**
     * A plain LinearLayout filled from slot 3.
     */
    public final android.widget.LinearLayout userInfo;
    /**
     * The only field typed as a bare View, filled from slot 48.
     */
    public final android.view.View vDivider5;

    /**
     * Parameters follow field order, not slot order. _localFieldCount sizes the parent's table of
     * observed fields, and the subclass passes 0 for it.
     */
    protected FragPerformanceMineNewYbgjBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnShengji, com.zhy.autolayout.AutoFrameLayout flToolBar, android.widget.ImageView ivCustomService, com.selvinex.app.CircleImageView ivLogo, android.widget.ImageView ivUserPhoto, android.widget.TextView jsyDengji, android.widget.TextView jsyJifen, android.widget.TextView jsyName, android.widget.TextView jsyYue, com.zhy.autolayout.AutoLinearLayout llCardItem2, com.zhy.autolayout.AutoLinearLayout llCardItem3, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llGrade, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem4, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem9, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemCzsc, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemGuanyupyp, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemKabao, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemKf, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemOwnquanyi, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemOwnshouyi, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemPeixun, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemRealname, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShequn, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShezhi, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShoukuan, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShouquanshu, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemShouyi, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemSmrz, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemTjr, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemVip, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItemWxgzh, android.widget.TextView llShengji, android.widget.ImageView llSj, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llSjz, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llTxjl, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llXxzx, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llYJDD, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.core.widget.NestedScrollView scrollView, com.mrwang.ShapeView svBackground, android.widget.TextView tvDengji, android.widget.TextView tvGradeName, android.widget.TextView tvName, android.widget.TextView tvPypJifen, android.widget.TextView tvPypYe, com.flyco.roundview.RoundTextView tvRealnameStatus, android.widget.TextView tvTel, android.widget.LinearLayout userInfo, android.view.View vDivider5) {
        // The parent constructor must run first; only then can the final fields be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment runs exactly once, here, so the fields stay fixed for the life of the
        // binding.
        this.btnShengji = btnShengji;
        this.flToolBar = flToolBar;
        this.ivCustomService = ivCustomService;
        this.ivLogo = ivLogo;
        this.ivUserPhoto = ivUserPhoto;
        this.jsyDengji = jsyDengji;
        this.jsyJifen = jsyJifen;
        this.jsyName = jsyName;
        this.jsyYue = jsyYue;
        this.llCardItem2 = llCardItem2;
        this.llCardItem3 = llCardItem3;
        this.llGrade = llGrade;
        this.llItem = llItem;
        this.llItem2 = llItem2;
        this.llItem3 = llItem3;
        this.llItem4 = llItem4;
        this.llItem9 = llItem9;
        this.llItemCzsc = llItemCzsc;
        this.llItemGuanyupyp = llItemGuanyupyp;
        this.llItemKabao = llItemKabao;
        this.llItemKf = llItemKf;
        this.llItemOwnquanyi = llItemOwnquanyi;
        this.llItemOwnshouyi = llItemOwnshouyi;
        this.llItemPeixun = llItemPeixun;
        this.llItemRealname = llItemRealname;
        this.llItemShequn = llItemShequn;
        this.llItemShezhi = llItemShezhi;
        this.llItemShoukuan = llItemShoukuan;
        this.llItemShouquanshu = llItemShouquanshu;
        this.llItemShouyi = llItemShouyi;
        this.llItemSmrz = llItemSmrz;
        this.llItemTjr = llItemTjr;
        this.llItemVip = llItemVip;
        this.llItemWxgzh = llItemWxgzh;
        this.llShengji = llShengji;
        this.llSj = llSj;
        this.llSjz = llSjz;
        this.llTxjl = llTxjl;
        this.llXxzx = llXxzx;
        this.llYJDD = llYJDD;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.svBackground = svBackground;
        this.tvDengji = tvDengji;
        this.tvGradeName = tvGradeName;
        this.tvName = tvName;
        this.tvPypJifen = tvPypJifen;
        this.tvPypYe = tvPypYe;
        this.tvRealnameStatus = tvRealnameStatus;
        this.tvTel = tvTel;
        this.userInfo = userInfo;
        this.vDivider5 = vDivider5;
    }
    /**
     * Uses the default component. With attachToRoot true the inflated tree is added to root; with
     * false, root only supplies the layout parameters.
     */
    @NonNull
    public static FragPerformanceMineNewYbgjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineNewYbgjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its id and returns the binding the library built
        // for it, cast to this type.
        return (FragPerformanceMineNewYbgjBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_performance_mine_new_ybgj, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceMineNewYbgjBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so this goes through the overload that inflates a detached tree.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineNewYbgjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent and no parent layout
        // parameters.
        return (FragPerformanceMineNewYbgjBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_performance_mine_new_ybgj, null, false, bindingComponent);
    }
    public static FragPerformanceMineNewYbgjBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new copy, using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceMineNewYbgjBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Resolves the view against frag_performance_mine_new_ybgj; the cast assumes the result is
        // a binding for that layout.
        return (FragPerformanceMineNewYbgjBinding)bind(bindingComponent, view, com.galsadex.pengyipeng.R.layout.frag_performance_mine_new_ybgj);
    }
}
