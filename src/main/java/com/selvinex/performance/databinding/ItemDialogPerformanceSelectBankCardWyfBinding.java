/*
 * Holds typed references to the seven identified views of the bank card selection item. These are
 * the bank logo, an AutoLinearLayout item container, an AutoShadowLayout and four text views for
 * description, number, type and bank name. Static inflate overloads build the tree from
 * R.layout.item_dialog_performance_select_bank_card_wyf, while bind overloads attach to an
 * existing tree. Both go through the library, which creates the concrete subclass that finds the
 * views and hands them to the protected constructor. Callers set content and listeners directly on
 * these public fields, since no variables are declared.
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
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_dialog_performance_select_bank_card_wyf.xml. */
public abstract class ItemDialogPerformanceSelectBankCardWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_bank_logo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: shadow_layout
   */
  @NonNull public final AutoShadowLayout shadowLayout;

  /**
   * Widget: tv_bank_card_description
   */
  @NonNull public final TextView tvBankCardDescription;

  /**
   * Widget: tv_bank_card_number
   */
  @NonNull public final TextView tvBankCardNumber;

  /**
   * Widget: tv_bank_card_type
   */
  @NonNull public final TextView tvBankCardType;

  /**
   * Widget: tv_bank_name
   */
  @NonNull public final TextView tvBankName;

  /**
   * Views must arrive in slot order: logo, item container, shadow layout, then the four text
   * views. The subclass reads them by index.
   */
  protected ItemDialogPerformanceSelectBankCardWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivBankLogo, AutoLinearLayout llItem, AutoShadowLayout shadowLayout, TextView tvBankCardDescription, TextView tvBankCardNumber, TextView tvBankCardType, TextView tvBankName) {
    // Registers the root and the count of observable fields with ViewDataBinding before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.llItem = llItem;
    this.shadowLayout = shadowLayout;
    this.tvBankCardDescription = tvBankCardDescription;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardType = tvBankCardType;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root immediately. With false, root only supplies
    // layout parameters, which is usual inside adapters and dialogs.
    return ViewDataBinding.<ItemDialogPerformanceSelectBankCardWyfBinding>inflateInternal(inflater, R.layout.item_dialog_performance_select_bank_card_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view's layout_ attributes have no parent to produce layout
    // parameters until it is added.
    return ViewDataBinding.<ItemDialogPerformanceSelectBankCardWyfBinding>inflateInternal(inflater, R.layout.item_dialog_performance_select_bank_card_wyf, null, false, component);
  }

  public static ItemDialogPerformanceSelectBankCardWyfBinding bind(@NonNull View view) {
    // view must be the root of an inflated bank card selection item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPerformanceSelectBankCardWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the result is cast to this type.
    return (ItemDialogPerformanceSelectBankCardWyfBinding)bind(component, view, R.layout.item_dialog_performance_select_bank_card_wyf);
  }
}
