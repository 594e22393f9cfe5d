/*
 * Holds typed references to the twenty-one views of the frag_performance_add_bank_card_sms_cjg
 * layout. It offers static factories that either inflate that layout or attach to an existing view
 * of it. The layout carries the same views as frag_performance_add_bank_card_cjg plus
 * etVerificationCode and tvGetverificationCode. All the factories go through ViewDataBinding,
 * which creates the concrete subclass and supplies the views to the constructor once.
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
 * Never instantiated directly. inflateInternal and bind produce the implementation that the
 * binding framework registers for this layout id.
 */
public abstract class FragPerformanceAddBankCardSmsCjgBinding extends ViewDataBinding {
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

  /**
   * Sits between etSafeCode and flToolBar, so it is the sixth view parameter of the constructor
   * below.
   */
  @NonNull
  public final EditText etVerificationCode;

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
  public final TextView tvGetverificationCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Hands _localFieldCount to ViewDataBinding, then keeps each view it receives. The concrete
   * subclass must supply the views in exactly this parameter order. Five EditText parameters sit
   * next to each other here, so a swap between them would compile but wire the wrong inputs; for
   * example, etVerificationCode would end up holding etSafeCode's view.
   */
  protected FragPerformanceAddBankCardSmsCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, EditText etVerificationCode,
      AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivRechargeCard,
      ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind, AutoLinearLayout llExpiryDay,
      AutoLinearLayout llItem, AutoLinearLayout llRechargeCard, AutoLinearLayout llSecurityCode,
      AutoLinearLayout llWithdrawalCard, SmartRefreshLayout refreshLayout, TextView tvCreditCard,
      TextView tvGetverificationCode, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.etVerificationCode = etVerificationCode;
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
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates with the default binding component. The root and attachToRoot arguments are
   * interpreted as LayoutInflater interprets them: true attaches the new view to root.
   */
  @NonNull
  public static FragPerformanceAddBankCardSmsCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that forwards an explicit component to inflateInternal along with
   * frag_performance_add_bank_card_sms_cjg.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardSmsCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardSmsCjgBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_sms_cjg, root, attachToRoot, component);
  }

  /**
   * Returns a binding whose root view has no parent, so the caller is responsible for placing it
   * in the hierarchy.
   */
  @NonNull
  public static FragPerformanceAddBankCardSmsCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hard-codes a null parent and no attachment, so the component is the only choice left to the
   * caller.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardSmsCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardSmsCjgBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_sms_cjg, null, false, component);
  }

  /**
   * Binds to a view that already exists, using the default component, rather than inflating a new
   * one.
   */
  public static FragPerformanceAddBankCardSmsCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardSmsCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from frag_performance_add_bank_card_sms_cjg,
    // because bind looks up the binding by that layout id.
    return (FragPerformanceAddBankCardSmsCjgBinding)bind(component, view, R.layout.frag_performance_add_bank_card_sms_cjg);
  }
}
