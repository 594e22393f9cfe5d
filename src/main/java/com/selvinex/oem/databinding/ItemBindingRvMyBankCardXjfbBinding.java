/*
 * Holds typed references to the thirteen id-bearing views of the bank card list item and gives
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands the layout id to ViewDataBinding's
 * internal inflate or bind routine, which returns the concrete binding. The constructor is
 * protected and assigns every view field exactly once, so callers read the fields but never
 * replace them.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_my_bank_card_xjfb.xml. */
public abstract class ItemBindingRvMyBankCardXjfbBinding extends ViewDataBinding {
  /**
   * Widget: card_view
   */
  @NonNull public final AutoCardView cardView;

  /**
   * Widget: iv_bank_logo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

  /**
   * Widget: iv_bank_logo_shadow
   */
  @NonNull public final SimpleDraweeView ivBankLogoShadow;

  /**
   * Widget: ll_top_bg
   */
  @NonNull public final AutoRoundLinearLayout llTopBg;

  /**
   * Widget: lv_is_default_card
   */
  @NonNull public final TextView lvIsDefaultCard;

  /**
   * Widget: tv_bank_name
   */
  @NonNull public final TextView tvBankName;

  /**
   * Widget: tv_card_category
   */
  @NonNull public final TextView tvCardCategory;

  /**
   * Widget: tv_card_description
   */
  @NonNull public final TextView tvCardDescription;

  /**
   * Widget: tv_card_num
   */
  @NonNull public final TextView tvCardNum;

  /**
   * Widget: tv_card_type
   */
  @NonNull public final TextView tvCardType;

  /**
   * Widget: tv_del_card
   */
  @NonNull public final TextView tvDelCard;

  /**
   * Widget: tv_set_default_card
   */
  @NonNull public final RoundTextView tvSetDefaultCard;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * The view arguments arrive in the same order as the field declarations. _localFieldCount tells
   * the base class how many observable fields it must track;
   * ItemBindingRvMyBankCardXjfbBindingImpl passes 0.
   */
  protected ItemBindingRvMyBankCardXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoCardView cardView, SimpleDraweeView ivBankLogo, SimpleDraweeView ivBankLogoShadow, AutoRoundLinearLayout llTopBg, TextView lvIsDefaultCard, TextView tvBankName, TextView tvCardCategory, TextView tvCardDescription, TextView tvCardNum, TextView tvCardType, TextView tvDelCard, RoundTextView tvSetDefaultCard, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBankLogo = ivBankLogo;
    this.ivBankLogoShadow = ivBankLogoShadow;
    this.llTopBg = llTopBg;
    this.lvIsDefaultCard = lvIsDefaultCard;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    this.tvCardType = tvCardType;
    this.tvDelCard = tvDelCard;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  /**
   * Passing the list's parent as root with attachToRoot false lets the inflater size the item from
   * the parent's layout params without adding it. The default component is looked up on every
   * call.
   */
  @NonNull
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which may be null.
   * This overload is marked deprecated, so new callers should use the one above.
   */
  @NonNull
  @Deprecated
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_binding_rv_my_bank_card_xjfb under root and returns
    // the binding for the new view tree. With attachToRoot true the new view is also added to
    // root.
    return ViewDataBinding.<ItemBindingRvMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_my_bank_card_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root-element layout params that need a parent to resolve are
   * dropped. Prefer the root-taking overload for list items.
   */
  @NonNull
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attach at false, so the result is a detached tree that the
    // caller must add to a parent itself.
    return ViewDataBinding.<ItemBindingRvMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_my_bank_card_xjfb, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ItemBindingRvMyBankCardXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMyBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, the lookup returns that same instance rather than
    // building a second one. The cast holds only when the view came from this layout.
    return (ItemBindingRvMyBankCardXjfbBinding)bind(component, view, R.layout.item_binding_rv_my_bank_card_xjfb);
  }
}
