/*
 * Exposes the eight id-bearing views of item_binding_dialog_bank_card_info_xjfb as final fields: a
 * SimpleDraweeView, an AutoLinearLayout, a plain View and five TextViews. The inflate overloads
 * create the tree from the layout resource, and bind wraps an existing one. The data binding
 * library builds the subclass that finds these views and passes them to the constructor. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take one.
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
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_binding_dialog_bank_card_info_xjfb.xml. */
public abstract class ItemBindingDialogBankCardInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_bank_logo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: lv_is_support
   */
  @NonNull public final View lvIsSupport;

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
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * The subclass passes the views in the order of its array slots, and each is stored once in a
   * final field. lvIsSupport is typed as View, so only View methods are available on it without a
   * cast.
   */
  protected ItemBindingDialogBankCardInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivBankLogo, AutoLinearLayout llItem, View lvIsSupport, TextView tvBankCardDescription, TextView tvBankCardNumber, TextView tvBankCardType, TextView tvBankName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.llItem = llItem;
    this.lvIsSupport = lvIsSupport;
    this.tvBankCardDescription = tvBankCardDescription;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardType = tvBankCardType;
    this.tvBankName = tvBankName;
    this.tvUserName = tvUserName;
  }

  /**
   * With attachToRoot false, root lends only layout parameters. With true, the tree is also added
   * to root.
   */
  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingDialogBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_bank_card_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false build the tree detached.
   */
  @NonNull
  @Deprecated
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingDialogBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_bank_card_info_xjfb, null, false, component);
  }

  public static ItemBindingDialogBankCardInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a tree from this layout. The library's result is cast to this type.
   */
  @Deprecated
  public static ItemBindingDialogBankCardInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingDialogBankCardInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_bank_card_info_xjfb);
  }
}
