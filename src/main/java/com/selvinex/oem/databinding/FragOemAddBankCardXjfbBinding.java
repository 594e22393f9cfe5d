/*
 * Declares the typed binding for the add-bank-card layout. It exposes two card images, a rounded
 * bind container, two card rows, a RecyclerView and a refresh layout, and holds no bindable
 * variables. inflate and bind are the only ways in, and each passes frag_oem_add_bank_card_xjfb to
 * the library helpers so the matching concrete subclass is built. The subclass then fills the
 * seven final fields through the protected constructor.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_oem_add_bank_card_xjfb.xml. */
public abstract class FragOemAddBankCardXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_recharge_card
   */
  @NonNull public final ImageView ivRechargeCard;

  /**
   * Widget: iv_withdrawals_card
   */
  @NonNull public final ImageView ivWithdrawalsCard;

  /**
   * Widget: ll_bind
   */
  @NonNull public final AutoRoundLinearLayout llBind;

  /**
   * Widget: ll_recharge_card
   */
  @NonNull public final AutoLinearLayout llRechargeCard;

  /**
   * Widget: ll_withdrawal_card
   */
  @NonNull public final AutoLinearLayout llWithdrawalCard;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter order matches the subclass's id slots 1 to 7. The two ImageViews and the two
   * AutoLinearLayouts share types, so swapping either pair would compile but bind the wrong view
   * to each field.
   */
  protected FragOemAddBankCardXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivRechargeCard, ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind, AutoLinearLayout llRechargeCard, AutoLinearLayout llWithdrawalCard, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    // The local field count is passed through, and the subclass gives 0 because the layout has no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeCard = ivRechargeCard;
    this.ivWithdrawalsCard = ivWithdrawalsCard;
    this.llBind = llBind;
    this.llRechargeCard = llRechargeCard;
    this.llWithdrawalCard = llWithdrawalCard;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, with the layout id fixed
    // to this layout.
    return ViewDataBinding.<FragOemAddBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_add_bank_card_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so adding the root view to a hierarchy is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a standalone tree with no container layout params
    // on the root.
    return ViewDataBinding.<FragOemAddBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_add_bank_card_xjfb, null, false, component);
  }

  public static FragOemAddBankCardXjfbBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemAddBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from frag_oem_add_bank_card_xjfb.
    return (FragOemAddBankCardXjfbBinding)bind(component, view, R.layout.frag_oem_add_bank_card_xjfb);
  }
}
