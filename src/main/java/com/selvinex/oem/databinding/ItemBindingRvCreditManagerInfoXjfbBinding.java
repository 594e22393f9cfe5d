/*
 * Holds typed references to the eight named views of the item_binding_rv_credit_manager_info_xjfb
 * layout and provides static ways to get a binding for it. The inflate overloads build a new view
 * tree from the layout resource, and bind wraps a view that already exists. The overloads without
 * a component argument pass the default one from DataBindingUtil, so all paths end in
 * inflateInternal or the parent's bind. A concrete subclass fills the fields through the protected
 * constructor, and callers then read views from those fields instead of searching by id.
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
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_credit_manager_info_xjfb.xml. */
public abstract class ItemBindingRvCreditManagerInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: card_view
   */
  @NonNull public final AutoCardView cardView;

  /**
   * Widget: iv_bank_logo
   */
  @NonNull public final SimpleDraweeView ivBankLogo;

  /**
   * Widget: tv_bank_card_number
   */
  @NonNull public final TextView tvBankCardNumber;

  /**
   * Widget: tv_bank_name
   */
  @NonNull public final TextView tvBankName;

  /**
   * Widget: tv_list
   */
  @NonNull public final TextView tvList;

  /**
   * Widget: tv_modify
   */
  @NonNull public final TextView tvModify;

  /**
   * Widget: tv_repayment
   */
  @NonNull public final TextView tvRepayment;

  /**
   * Widget: tv_unbind
   */
  @NonNull public final TextView tvUnbind;

  /**
   * Stores each view argument in its final field as given; _localFieldCount tells the parent how
   * many observable fields the subclass watches.
   */
  protected ItemBindingRvCreditManagerInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoCardView cardView, SimpleDraweeView ivBankLogo, TextView tvBankCardNumber, TextView tvBankName, TextView tvList, TextView tvModify, TextView tvRepayment, TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBankLogo = ivBankLogo;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankName = tvBankName;
    this.tvList = tvList;
    this.tvModify = tvModify;
    this.tvRepayment = tvRepayment;
    this.tvUnbind = tvUnbind;
  }

  @NonNull
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which concrete binding the library creates for the inflated
    // tree.
    return ViewDataBinding.<ItemBindingRvCreditManagerInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_credit_manager_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree is built detached and without
    // layout parameters from any parent.
    return ViewDataBinding.<ItemBindingRvCreditManagerInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_credit_manager_info_xjfb, null, false, component);
  }

  /**
   * The view should come from this same layout; the default component is filled in as in the
   * inflate overloads.
   */
  public static ItemBindingRvCreditManagerInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvCreditManagerInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, and the cast narrows that result to
    // this type.
    return (ItemBindingRvCreditManagerInfoXjfbBinding)bind(component, view, R.layout.item_binding_rv_credit_manager_info_xjfb);
  }
}
