/*
 * Holds typed references to the fourteen id-bearing views of the
 * frag_performance_add_bank_card_sms_xjfb layout. These are five EditTexts, three ImageViews, an
 * AutoRoundLinearLayout, two AutoLinearLayouts, a SmartRefreshLayout and two TextViews, so callers
 * can reach them without findViewById. Callers get instances through the static inflate and bind
 * methods, which hand this layout's resource id to ViewDataBinding. The library then builds the
 * concrete subclass, which takes each view out of the inflated tree and passes it to the protected
 * constructor. Each overload without a component fetches DataBindingUtil's default component and
 * delegates to the deprecated overload that accepts one.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_add_bank_card_sms_xjfb.xml. */
public abstract class FragPerformanceAddBankCardSmsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_bankCardNum
   */
  @NonNull public final EditText etBankCardNum;

  /**
   * Widget: et_bankExpire
   */
  @NonNull public final EditText etBankExpire;

  /**
   * Widget: et_bankPreMobile
   */
  @NonNull public final EditText etBankPreMobile;

  /**
   * Widget: et_safeCode
   */
  @NonNull public final EditText etSafeCode;

  /**
   * Widget: et_verificationCode
   */
  @NonNull public final EditText etVerificationCode;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_rechargeCard
   */
  @NonNull public final ImageView ivRechargeCard;

  /**
   * Widget: iv_withdrawalsCard
   */
  @NonNull public final ImageView ivWithdrawalsCard;

  /**
   * Widget: ll_bind
   */
  @NonNull public final AutoRoundLinearLayout llBind;

  /**
   * Widget: ll_rechargeCard
   */
  @NonNull public final AutoLinearLayout llRechargeCard;

  /**
   * Widget: ll_withdrawalCard
   */
  @NonNull public final AutoLinearLayout llWithdrawalCard;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_getverificationCode
   */
  @NonNull public final TextView tvGetverificationCode;

  /**
   * Widget: tv_userName
   */
  @NonNull public final TextView tvUserName;

  /**
   * Stores each view exactly as given, so callers must keep this parameter order. Swapping two
   * arguments of the same type, such as two EditTexts, still compiles but leaves fields pointing
   * at the wrong widgets. _localFieldCount tells the base class how many observable fields it must
   * track.
   */
  protected FragPerformanceAddBankCardSmsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etBankCardNum, EditText etBankExpire, EditText etBankPreMobile, EditText etSafeCode, EditText etVerificationCode, ImageView ivBack, ImageView ivRechargeCard, ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind, AutoLinearLayout llRechargeCard, AutoLinearLayout llWithdrawalCard, SmartRefreshLayout refreshLayout, TextView tvGetverificationCode, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.etVerificationCode = etVerificationCode;
    this.ivBack = ivBack;
    this.ivRechargeCard = ivRechargeCard;
    this.ivWithdrawalsCard = ivWithdrawalsCard;
    this.llBind = llBind;
    this.llRechargeCard = llRechargeCard;
    this.llWithdrawalCard = llWithdrawalCard;
    this.refreshLayout = refreshLayout;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates the layout under an optional parent with the default binding component. When
   * attachToRoot is true the new tree is added to root, and the returned binding's getRoot() still
   * gives the layout's own top view, not the parent.
   */
  @NonNull
  public static FragPerformanceAddBankCardSmsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the resource id and the component, which may be null, to
   * ViewDataBinding.inflateInternal. That call inflates through DataBindingUtil and returns the
   * binding built for this layout, typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardSmsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardSmsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_sms_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by passing null and false further down. The tree is built detached,
   * the root's layout parameters are not resolved against any container, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static FragPerformanceAddBankCardSmsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation as the overload above, but with a caller-supplied component instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardSmsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardSmsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_sms_xjfb, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, for example by a plain LayoutInflater
   * call, using the default component.
   */
  public static FragPerformanceAddBankCardSmsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardSmsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view's layout tag against this layout
    // before building a binding. The cast narrows the general ViewDataBinding it returns to this
    // type.
    return (FragPerformanceAddBankCardSmsXjfbBinding)bind(component, view, R.layout.frag_performance_add_bank_card_sms_xjfb);
  }
}
