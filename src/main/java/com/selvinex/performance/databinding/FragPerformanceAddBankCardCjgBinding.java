/*
 * Holds typed references to the nineteen views of the frag_performance_add_bank_card_cjg layout.
 * It also offers static factories that either inflate that layout or wrap a view already inflated
 * from it. Every factory routes through ViewDataBinding, which builds the concrete subclass and
 * passes the located views up to this constructor. After that, each field is fixed for the life of
 * the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so the factories never construct it directly. ViewDataBinding.inflateInternal and bind
 * return whichever concrete subclass is registered for the layout id.
 */
public abstract class FragPerformanceAddBankCardCjgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRechargeCard;

  @NonNull
  public final ImageView ivWithdrawalsCard;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llExpiryDay;

  @NonNull
  public final AutoLinearLayout llItem;

  @NonNull
  public final AutoLinearLayout llRechargeCard;

  @NonNull
  public final AutoLinearLayout llSecurityCode;

  @NonNull
  public final AutoLinearLayout llWithdrawalCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Passes _localFieldCount to ViewDataBinding, which uses it to size its table of observed
   * fields, then stores each view argument. The subclass's super call must list the views in
   * exactly this order. Neighbouring parameters share a type (four EditText, five
   * AutoLinearLayout), so a swapped pair would still compile but bind the wrong view.
   */
  protected FragPerformanceAddBankCardCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, AutoFrameLayout flToolBar, ImageView ivBack,
      ImageView ivRechargeCard, ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind,
      AutoLinearLayout llExpiryDay, AutoLinearLayout llItem, AutoLinearLayout llRechargeCard,
      AutoLinearLayout llSecurityCode, AutoLinearLayout llWithdrawalCard,
      SmartRefreshLayout refreshLayout, TextView tvCreditCard, TextView tvTitle,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivRechargeCard = ivRechargeCard;
    this.ivWithdrawalsCard = ivWithdrawalsCard;
    this.llBind = llBind;
    this.llExpiryDay = llExpiryDay;
    this.llItem = llItem;
    this.llRechargeCard = llRechargeCard;
    this.llSecurityCode = llSecurityCode;
    this.llWithdrawalCard = llWithdrawalCard;
    this.refreshLayout = refreshLayout;
    this.tvCreditCard = tvCreditCard;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root. With root null, no parent layout params are applied to it.
   */
  @NonNull
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It inflates frag_performance_add_bank_card_cjg through inflateInternal,
   * which hands the explicit component to the binding it creates.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_cjg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false before inflating, which is why the result always
   * comes back detached.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_cjg, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static FragPerformanceAddBankCardCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from frag_performance_add_bank_card_cjg, since
   * bind resolves the binding by that layout id.
   */
  @Deprecated
  public static FragPerformanceAddBankCardCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceAddBankCardCjgBinding)bind(component, view, R.layout.frag_performance_add_bank_card_cjg);
  }
}
