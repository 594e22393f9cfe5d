/*
 * Typed access to a bank-card list item that holds two parallel card blocks. Many widgets come in
 * pairs, one named plainly and one with an Xyk suffix, such as rlBg and rlBgXyk or tvCardNum and
 * tvCardNumXyk. Some widgets appear only in the suffixed block, such as tvShengyuTimeXyk,
 * lijihuankuanXyk and ivDeleteXyk, and tvDelete appears only in the plain one. The static
 * factories either inflate item_rv_my_bank_card_new_ll or bind a view already inflated from it.
 * Each call goes through ViewDataBinding with that layout id, which picks the concrete subclass,
 * and the final widget fields are then read directly by callers.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_my_bank_card_new_ll.xml. */
public abstract class ItemRvMyBankCardNewLlBinding extends ViewDataBinding {
  /**
   * Widget: cardView
   */
  @NonNull public final AutoCardView cardView;

  /**
   * Widget: cardView_xyk
   */
  @NonNull public final AutoCardView cardViewXyk;

  /**
   * Widget: fl_bottom
   */
  @NonNull public final View flBottom;

  /**
   * Widget: fl_bottom_xyk
   */
  @NonNull public final View flBottomXyk;

  /**
   * Widget: fl_logo
   */
  @NonNull public final AutoRoundFrameLayout flLogo;

  /**
   * Widget: fl_logo_xyk
   */
  @NonNull public final AutoRoundFrameLayout flLogoXyk;

  /**
   * Widget: huankuanjilu_image_xyk
   */
  @NonNull public final ImageView huankuanjiluImageXyk;

  /**
   * Widget: huankuanjilu_xyk
   */
  @NonNull public final TextView huankuanjiluXyk;

  /**
   * Widget: huankuanri_xyk
   */
  @NonNull public final LinearLayout huankuanriXyk;

  /**
   * Widget: iv_bankLogo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

  /**
   * Widget: iv_bankLogo_xyk
   */
  @NonNull public final SimpleDraweeView ivBankLogoXyk;

  /**
   * Widget: iv_delete_xyk
   */
  @NonNull public final ImageView ivDeleteXyk;

  /**
   * Widget: iv_unionpay
   */
  @NonNull public final ImageView ivUnionpay;

  /**
   * Widget: iv_unionpay_xyk
   */
  @NonNull public final ImageView ivUnionpayXyk;

  /**
   * Widget: kaedu_xyk
   */
  @NonNull public final LinearLayout kaeduXyk;

  /**
   * Widget: lijihuankuan_xyk
   */
  @NonNull public final TextView lijihuankuanXyk;

  /**
   * Widget: ll_kaedu_xyk
   */
  @NonNull public final LinearLayout llKaeduXyk;

  /**
   * Widget: rl_bg
   */
  @NonNull public final AutoRoundRelativeLayout rlBg;

  /**
   * Widget: rl_bg_xyk
   */
  @NonNull public final AutoRoundRelativeLayout rlBgXyk;

  /**
   * Widget: shengyu_huankuan_shijian_ll
   */
  @NonNull public final LinearLayout shengyuHuankuanShijianLl;

  /**
   * Widget: shengyushijian_xyk
   */
  @NonNull public final LinearLayout shengyushijianXyk;

  /**
   * Widget: tv_bank_name
   */
  @NonNull public final TextView tvBankName;

  /**
   * Widget: tv_bank_name_xyk
   */
  @NonNull public final TextView tvBankNameXyk;

  /**
   * Widget: tv_card_category
   */
  @NonNull public final TextView tvCardCategory;

  /**
   * Widget: tv_card_category_xyk
   */
  @NonNull public final TextView tvCardCategoryXyk;

  /**
   * Widget: tv_card_description
   */
  @NonNull public final TextView tvCardDescription;

  /**
   * Widget: tv_card_description_xyk
   */
  @NonNull public final TextView tvCardDescriptionXyk;

  /**
   * Widget: tv_card_num
   */
  @NonNull public final TextView tvCardNum;

  /**
   * Widget: tv_card_num_xyk
   */
  @NonNull public final TextView tvCardNumXyk;

  /**
   * Widget: tv_default_card
   */
  @NonNull public final RoundTextView tvDefaultCard;

  /**
   * Widget: tv_default_card_xyk
   */
  @NonNull public final RoundTextView tvDefaultCardXyk;

  /**
   * Widget: tv_delete
   */
  @NonNull public final TextView tvDelete;

  /**
   * Widget: tv_huankuanri_xyk
   */
  @NonNull public final TextView tvHuankuanriXyk;

  /**
   * Widget: tv_kaedu_xyk
   */
  @NonNull public final TextView tvKaeduXyk;

  /**
   * Widget: tv_set_default_card
   */
  @NonNull public final RoundTextView tvSetDefaultCard;

  /**
   * Widget: tv_set_default_card_xyk
   */
  @NonNull public final RoundTextView tvSetDefaultCardXyk;

  /**
   * Widget: tv_shengyu_time_xyk
   */
  @NonNull public final TextView tvShengyuTimeXyk;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final RoundTextView tvUserName;

  /**
   * Widget: tv_user_name_xyk
   */
  @NonNull public final TextView tvUserNameXyk;

  /**
   * The widgets arrive in this exact order, sorted by view id, and a subclass must pass its casts
   * in the same order. Many neighbouring parameters share a type, such as the run of TextViews
   * from tvBankName to tvCardNumXyk. A shifted argument therefore compiles but assigns the wrong
   * view.
   */
  protected ItemRvMyBankCardNewLlBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoCardView cardView, AutoCardView cardViewXyk, View flBottom, View flBottomXyk, AutoRoundFrameLayout flLogo, AutoRoundFrameLayout flLogoXyk, ImageView huankuanjiluImageXyk, TextView huankuanjiluXyk, LinearLayout huankuanriXyk, SimpleDraweeView ivBankLogo, SimpleDraweeView ivBankLogoXyk, ImageView ivDeleteXyk, ImageView ivUnionpay, ImageView ivUnionpayXyk, LinearLayout kaeduXyk, TextView lijihuankuanXyk, LinearLayout llKaeduXyk, AutoRoundRelativeLayout rlBg, AutoRoundRelativeLayout rlBgXyk, LinearLayout shengyuHuankuanShijianLl, LinearLayout shengyushijianXyk, TextView tvBankName, TextView tvBankNameXyk, TextView tvCardCategory, TextView tvCardCategoryXyk, TextView tvCardDescription, TextView tvCardDescriptionXyk, TextView tvCardNum, TextView tvCardNumXyk, RoundTextView tvDefaultCard, RoundTextView tvDefaultCardXyk, TextView tvDelete, TextView tvHuankuanriXyk, TextView tvKaeduXyk, RoundTextView tvSetDefaultCard, RoundTextView tvSetDefaultCardXyk, TextView tvShengyuTimeXyk, RoundTextView tvUserName, TextView tvUserNameXyk) {
    // The superclass is set up before any widget field is written. A local field count of 0 means
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewXyk = cardViewXyk;
    // flBottom and flBottomXyk are held as plain View, so only View methods are available on them
    // without a cast.
    this.flBottom = flBottom;
    this.flBottomXyk = flBottomXyk;
    this.flLogo = flLogo;
    this.flLogoXyk = flLogoXyk;
    this.huankuanjiluImageXyk = huankuanjiluImageXyk;
    this.huankuanjiluXyk = huankuanjiluXyk;
    this.huankuanriXyk = huankuanriXyk;
    this.ivBankLogo = ivBankLogo;
    this.ivBankLogoXyk = ivBankLogoXyk;
    this.ivDeleteXyk = ivDeleteXyk;
    this.ivUnionpay = ivUnionpay;
    this.ivUnionpayXyk = ivUnionpayXyk;
    // kaeduXyk and llKaeduXyk are separate LinearLayouts, and tvKaeduXyk is a third view with a
    // related id.
    this.kaeduXyk = kaeduXyk;
    this.lijihuankuanXyk = lijihuankuanXyk;
    this.llKaeduXyk = llKaeduXyk;
    this.rlBg = rlBg;
    this.rlBgXyk = rlBgXyk;
    // shengyuHuankuanShijianLl has no suffixed counterpart; the suffixed block uses
    // shengyushijianXyk.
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
    // tvDefaultCard and tvSetDefaultCard are RoundTextView in both blocks, so round-view styling
    // calls apply to all four.
    this.tvDefaultCard = tvDefaultCard;
    this.tvDefaultCardXyk = tvDefaultCardXyk;
    this.tvDelete = tvDelete;
    this.tvHuankuanriXyk = tvHuankuanriXyk;
    this.tvKaeduXyk = tvKaeduXyk;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvSetDefaultCardXyk = tvSetDefaultCardXyk;
    this.tvShengyuTimeXyk = tvShengyuTimeXyk;
    // tvUserName is a RoundTextView while tvUserNameXyk is a plain TextView, so code that styles
    // one cannot be reused unchanged on the other.
    this.tvUserName = tvUserName;
    this.tvUserNameXyk = tvUserNameXyk;
  }

  @NonNull
  public static ItemRvMyBankCardNewLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, no parent layout params apply and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyBankCardNewLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the key for inflation and for choosing the implementation class. A layout
    // with this name but a different widget set would change the constructor arguments.
    return ViewDataBinding.<ItemRvMyBankCardNewLlBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_ll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyBankCardNewLlBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyBankCardNewLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemRvMyBankCardNewLlBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_ll, null, false, component);
  }

  public static ItemRvMyBankCardNewLlBinding bind(@NonNull View view) {
    // A view that already carries a binding returns the same instance rather than being mapped
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyBankCardNewLlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_rv_my_bank_card_new_ll, because the
    // lookup is keyed by that layout id.
    return (ItemRvMyBankCardNewLlBinding)bind(component, view, R.layout.item_rv_my_bank_card_new_ll);
  }
}
