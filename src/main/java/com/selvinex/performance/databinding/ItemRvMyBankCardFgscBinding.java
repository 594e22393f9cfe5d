/*
 * Typed access to the views of a bank-card list item: a card container, a Fresco SimpleDraweeView
 * for the bank logo, several TextViews, and two RoundTextViews. Each static factory either
 * inflates item_rv_my_bank_card_fgsc or binds a view already inflated from it, filling in
 * DataBindingUtil's default component where the caller gives none. The work is then handed to
 * ViewDataBinding with this layout id, and that choice decides which concrete subclass is built.
 * The widget fields are final and set once, so callers can hold on to them for the life of the
 * binding.
 */
package com.selvinex.performance.databinding;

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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_my_bank_card_fgsc.xml. */
public abstract class ItemRvMyBankCardFgscBinding extends ViewDataBinding {
  /**
   * Widget: card_view
   */
  @NonNull public final AutoCardView cardView;

  /**
   * Widget: iv_bank_logo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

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
   * Widget: tv_delete
   */
  @NonNull public final TextView tvDelete;

  /**
   * Widget: tv_set_default_card
   */
  @NonNull public final RoundTextView tvSetDefaultCard;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * The parameter order is fixed: a subclass must pass the views in exactly this order. Swapping
   * two views of the same type, such as tvBankName and tvCardCategory, compiles but wires the
   * wrong widgets.
   */
  protected ItemRvMyBankCardFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoCardView cardView, SimpleDraweeView ivBankLogo, TextView tvBankName, TextView tvCardCategory, TextView tvCardDescription, TextView tvCardNum, RoundTextView tvDefaultCard, TextView tvDelete, RoundTextView tvSetDefaultCard, TextView tvUserName) {
    // The superclass must be set up first. A local field count of 0 means no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBankLogo = ivBankLogo;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    // Both tvDefaultCard and tvSetDefaultCard are RoundTextView, while tvDelete is a plain
    // TextView.
    this.tvDefaultCard = tvDefaultCard;
    this.tvDelete = tvDelete;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater attaches nothing, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is the key both for inflating and for choosing the binding
    // implementation.
    return ViewDataBinding.<ItemRvMyBankCardFgscBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so that callers of the plain overload do not need to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemRvMyBankCardFgscBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_fgsc, null, false, component);
  }

  public static ItemRvMyBankCardFgscBinding bind(@NonNull View view) {
    // Binding the same view twice returns the binding that was stored on its root rather than
    // mapping the tree again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyBankCardFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_rv_my_bank_card_fgsc, because the lookup
    // is keyed by that id.
    return (ItemRvMyBankCardFgscBinding)bind(component, view, R.layout.item_rv_my_bank_card_fgsc);
  }
}
