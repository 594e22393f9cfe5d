/*
 * Declares typed view references for the item_rv_my_bank_card_new_xjfb layout, which holds two
 * card sections. One section uses plain names and matches the single-card binding's fourteen views
 * in name and type. The other uses names ending in Xyk and adds views such as huankuanjiluXyk,
 * kaeduXyk, tvHuankuanriXyk, tvShengyuTimeXyk and lijihuankuanXyk. The library's inflate and bind
 * calls pick the concrete binding for this layout id and call the protected constructor, which
 * sets all 38 fields once.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemRvMyBankCardNewXjfbBinding extends ViewDataBinding {
    /**
     * The plain-named fields form the first section and mirror the single-card binding field for
     * field.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoCardView cardView;
    /**
     * cardViewXyk roots the second section, in parallel with cardView.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoCardView cardViewXyk;
    /**
     * flBottom and flBottomXyk are typed only as View, so callers get View methods such as
     * visibility without a cast.
     */
    @NonNull
    public final android.view.View flBottom;
    @NonNull
    public final android.view.View flBottomXyk;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundFrameLayout flLogo;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundFrameLayout flLogoXyk;
    @NonNull
    public final android.widget.ImageView huankuanjiluImageXyk;
    @NonNull
    public final android.widget.TextView huankuanjiluXyk;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivBankLogo;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivBankLogoXyk;
    /**
     * The second section's delete control is this ImageView, while the first section uses
     * tvDelete, a TextView; code shared by both sections can treat them alike only as View.
     */
    @NonNull
    public final android.widget.ImageView ivDeleteXyk;
    @NonNull
    public final android.widget.ImageView ivUnionpay;
    @NonNull
    public final android.widget.ImageView ivUnionpayXyk;
    /**
     * kaeduXyk and llKaeduXyk are both LinearLayouts, and the same holds for
     * shengyuHuankuanShijianLl and shengyushijianXyk, so the names, not the types, tell them
     * apart.
     */
    @NonNull
    public final android.widget.LinearLayout kaeduXyk;
    @NonNull
    public final android.widget.TextView lijihuankuanXyk;
    @NonNull
    public final android.widget.LinearLayout llKaeduXyk;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout rlBg;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout rlBgXyk;
    @NonNull
    public final android.widget.LinearLayout shengyuHuankuanShijianLl;
    @NonNull
    public final android.widget.LinearLayout shengyushijianXyk;
    @NonNull
    public final android.widget.TextView tvBankName;
    @NonNull
    public final android.widget.TextView tvBankNameXyk;
    @NonNull
    public final android.widget.TextView tvCardCategory;
    @NonNull
    public final android.widget.TextView tvCardCategoryXyk;
    @NonNull
    public final android.widget.TextView tvCardDescription;
    @NonNull
    public final android.widget.TextView tvCardDescriptionXyk;
    @NonNull
    public final android.widget.TextView tvCardNum;
    @NonNull
    public final android.widget.TextView tvCardNumXyk;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvDefaultCard;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvDefaultCardXyk;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvHuankuanriXyk;
    /**
     * tvKaeduXyk is a RoundTextView, unlike the plain TextViews tvHuankuanriXyk and
     * tvShengyuTimeXyk.
     */
    @NonNull
    public final com.flyco.roundview.RoundTextView tvKaeduXyk;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvSetDefaultCard;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvSetDefaultCardXyk;
    @NonNull
    public final android.widget.TextView tvShengyuTimeXyk;
    /**
     * The user-name, default-card and set-default-card views are RoundTextViews in both sections.
     */
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUserName;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUserNameXyk;

    /**
     * Parameters are sorted by field name, so a subclass must pass its 38 views in exactly this
     * order; swapping two views of the same type still compiles but wires the wrong view to a
     * field.
     */
    protected ItemRvMyBankCardNewXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.widget.view.auto.AutoCardView cardView
        , com.selvinex.core.widget.view.auto.AutoCardView cardViewXyk
        , android.view.View flBottom
        , android.view.View flBottomXyk
        , com.selvinex.core.widget.view.auto.AutoRoundFrameLayout flLogo
        , com.selvinex.core.widget.view.auto.AutoRoundFrameLayout flLogoXyk
        , android.widget.ImageView huankuanjiluImageXyk
        , android.widget.TextView huankuanjiluXyk
        , com.facebook.drawee.view.SimpleDraweeView ivBankLogo
        , com.facebook.drawee.view.SimpleDraweeView ivBankLogoXyk
        , android.widget.ImageView ivDeleteXyk
        , android.widget.ImageView ivUnionpay
        , android.widget.ImageView ivUnionpayXyk
        , android.widget.LinearLayout kaeduXyk
        , android.widget.TextView lijihuankuanXyk
        , android.widget.LinearLayout llKaeduXyk
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout rlBg
        , com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout rlBgXyk
        , android.widget.LinearLayout shengyuHuankuanShijianLl
        , android.widget.LinearLayout shengyushijianXyk
        , android.widget.TextView tvBankName
        , android.widget.TextView tvBankNameXyk
        , android.widget.TextView tvCardCategory
        , android.widget.TextView tvCardCategoryXyk
        , android.widget.TextView tvCardDescription
        , android.widget.TextView tvCardDescriptionXyk
        , android.widget.TextView tvCardNum
        , android.widget.TextView tvCardNumXyk
        , com.flyco.roundview.RoundTextView tvDefaultCard
        , com.flyco.roundview.RoundTextView tvDefaultCardXyk
        , android.widget.TextView tvDelete
        , android.widget.TextView tvHuankuanriXyk
        , com.flyco.roundview.RoundTextView tvKaeduXyk
        , com.flyco.roundview.RoundTextView tvSetDefaultCard
        , com.flyco.roundview.RoundTextView tvSetDefaultCardXyk
        , android.widget.TextView tvShengyuTimeXyk
        , com.flyco.roundview.RoundTextView tvUserName
        , com.flyco.roundview.RoundTextView tvUserNameXyk
        ) {
        // The base class is built first, then every view reference is stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardViewXyk = cardViewXyk;
        this.flBottom = flBottom;
        this.flBottomXyk = flBottomXyk;
        this.flLogo = flLogo;
        this.flLogoXyk = flLogoXyk;
        this.huankuanjiluImageXyk = huankuanjiluImageXyk;
        this.huankuanjiluXyk = huankuanjiluXyk;
        this.ivBankLogo = ivBankLogo;
        this.ivBankLogoXyk = ivBankLogoXyk;
        this.ivDeleteXyk = ivDeleteXyk;
        this.ivUnionpay = ivUnionpay;
        this.ivUnionpayXyk = ivUnionpayXyk;
        this.kaeduXyk = kaeduXyk;
        this.lijihuankuanXyk = lijihuankuanXyk;
        this.llKaeduXyk = llKaeduXyk;
        this.rlBg = rlBg;
        this.rlBgXyk = rlBgXyk;
        this.shengyuHuankuanShijianLl = shengyuHuankuanShijianLl;
        this.shengyushijianXyk = shengyushijianXyk;
        this.tvBankName = tvBankName;
        this.tvBankNameXyk = tvBankNameXyk;
        this.tvCardCategory = tvCardCategory;
        this.tvCardCategoryXyk = tvCardCategoryXyk;
        this.tvCardDescription = tvCardDescription;
        this.tvCardDescriptionXyk = tvCardDescriptionXyk;
        this.tvCardNum = tvCardNum;
        this.tvCardNumXyk = tvCardNumXyk;
        this.tvDefaultCard = tvDefaultCard;
        this.tvDefaultCardXyk = tvDefaultCardXyk;
        this.tvDelete = tvDelete;
        this.tvHuankuanriXyk = tvHuankuanriXyk;
        this.tvKaeduXyk = tvKaeduXyk;
        this.tvSetDefaultCard = tvSetDefaultCard;
        this.tvSetDefaultCardXyk = tvSetDefaultCardXyk;
        this.tvShengyuTimeXyk = tvShengyuTimeXyk;
        this.tvUserName = tvUserName;
        this.tvUserNameXyk = tvUserNameXyk;
    }
    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the binding's root
        // view is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemRvMyBankCardNewXjfbBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, leaving the view detached and without parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRvMyBankCardNewXjfbBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_xjfb, null, false, component);
    }
    @NonNull
    public static ItemRvMyBankCardNewXjfbBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree that must have been inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMyBankCardNewXjfbBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id decides which concrete binding the library returns; the cast holds only
        // for this layout.
        return (ItemRvMyBankCardNewXjfbBinding)bind(component, view, R.layout.item_rv_my_bank_card_new_xjfb);
    }
}
