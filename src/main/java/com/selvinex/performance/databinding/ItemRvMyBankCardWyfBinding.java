/*
 * Typed access to the views of a bank-card list item: a rounded background layout, a Fresco
 * SimpleDraweeView logo, a delete ImageView, several TextViews, and two RoundTextViews. The static
 * factories either inflate item_rv_my_bank_card_wyf or bind a view already inflated from it,
 * filling in DataBindingUtil's default component when none is given. Each call forwards that
 * layout id to ViewDataBinding, which selects the concrete subclass and fills the final fields.
 * Callers then work with the widgets directly for the life of the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_my_bank_card_wyf.xml. */
public abstract class ItemRvMyBankCardWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_bank_logo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

  /**
   * Widget: iv_delete
   */
  @NonNull public final ImageView ivDelete;

  /**
   * Widget: rl_bg
   */
  @NonNull public final AutoRoundRelativeLayout rlBg;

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
   * Widget: tv_default_card
   */
  @NonNull public final RoundTextView tvDefaultCard;

  /**
   * Widget: tv_set_default_card
   */
  @NonNull public final RoundTextView tvSetDefaultCard;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * The parameters follow the sorted order of the view ids, and a subclass must pass its casts in
   * this same order. The four TextViews from tvBankName to tvCardNum share a type, so swapping any
   * two of them compiles but wires the wrong views.
   */
  protected ItemRvMyBankCardWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivBankLogo, ImageView ivDelete, AutoRoundRelativeLayout rlBg, TextView tvBankName, TextView tvCardCategory, TextView tvCardDescription, TextView tvCardNum, RoundTextView tvDefaultCard, RoundTextView tvSetDefaultCard, TextView tvUserName) {
    // The superclass is set up before the fields are filled. A local field count of 0 means no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    // ivDelete is an ImageView here, so click handling for delete attaches to an image rather than
    // a text label.
    this.ivDelete = ivDelete;
    this.rlBg = rlBg;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    // tvDefaultCard and tvSetDefaultCard are the only RoundTextView fields; tvUserName is a plain
    // TextView.
    this.tvDefaultCard = tvDefaultCard;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params, and LayoutInflater then ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id drives both the inflation and the choice of the implementation class
    // returned.
    return ViewDataBinding.<ItemRvMyBankCardWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component for callers that use the plain overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller owns placing the root view.
    return ViewDataBinding.<ItemRvMyBankCardWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_wyf, null, false, component);
  }

  public static ItemRvMyBankCardWyfBinding bind(@NonNull View view) {
    // Binding a view that already holds a binding returns that binding instead of mapping the tree
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyBankCardWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_rv_my_bank_card_wyf, because the lookup is
    // keyed by that layout id.
    return (ItemRvMyBankCardWyfBinding)bind(component, view, R.layout.item_rv_my_bank_card_wyf);
  }
}
