/*
 * Declares final handles to the seventeen views of frag_performance_add_bank_card_sms_fgsc,
 * together with the static factories that create its binding. The fields cover the same card-form
 * widgets as FragPerformanceAddBankCardFgscBinding, plus et_verificationCode and
 * tv_getverificationCode. Here the withdrawal-card row's id is ll_is_withdrawal_card. The inflate
 * and bind overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated ones, which pass this layout id to inflateInternal or bind.
 * FragPerformanceAddBankCardSmsFgscBindingImpl supplies all seventeen views through the protected
 * constructor in a fixed order.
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
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_add_bank_card_sms_fgsc.xml. */
public abstract class FragPerformanceAddBankCardSmsFgscBinding extends ViewDataBinding {
  /**
   * Widget: ct_top
   */
  @NonNull public final CommonTabLayout ctTop;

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
   * Widget: iv_info
   */
  @NonNull public final ImageView ivInfo;

  /**
   * Widget: iv_switch_withdraws
   */
  @NonNull public final ImageView ivSwitchWithdraws;

  /**
   * Widget: iv_tips
   */
  @NonNull public final ImageView ivTips;

  /**
   * Widget: ll_bind
   */
  @NonNull public final AutoRoundLinearLayout llBind;

  /**
   * Widget: ll_expiry_day
   */
  @NonNull public final AutoLinearLayout llExpiryDay;

  /**
   * Widget: ll_is_withdrawal_card
   */
  @NonNull public final AutoLinearLayout llIsWithdrawalCard;

  /**
   * Widget: ll_security_code
   */
  @NonNull public final AutoLinearLayout llSecurityCode;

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
   * The view arguments must arrive in the same order in which
   * FragPerformanceAddBankCardSmsFgscBindingImpl casts bindings[1] to bindings[17]. With five
   * EditTexts in a row, a slip such as swapping etSafeCode and etVerificationCode would compile
   * and silently cross the two fields.
   */
  protected FragPerformanceAddBankCardSmsFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire, EditText etBankPreMobile, EditText etSafeCode, EditText etVerificationCode, ImageView ivBack, ImageView ivInfo, ImageView ivSwitchWithdraws, ImageView ivTips, AutoRoundLinearLayout llBind, AutoLinearLayout llExpiryDay, AutoLinearLayout llIsWithdrawalCard, AutoLinearLayout llSecurityCode, SmartRefreshLayout refreshLayout, TextView tvGetverificationCode, TextView tvUserName) {
    // Base initialization comes first, and the seventeen fields are then set once each and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.etVerificationCode = etVerificationCode;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.ivSwitchWithdraws = ivSwitchWithdraws;
    this.ivTips = ivTips;
    this.llBind = llBind;
    this.llExpiryDay = llExpiryDay;
    this.llIsWithdrawalCard = llIsWithdrawalCard;
    this.llSecurityCode = llSecurityCode;
    this.refreshLayout = refreshLayout;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceAddBankCardSmsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardSmsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root. If attachToRoot
    // is true, that root is added to root, which also supplies its layout parameters.
    return ViewDataBinding.<FragPerformanceAddBankCardSmsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_sms_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAddBankCardSmsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardSmsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<FragPerformanceAddBankCardSmsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_sms_fgsc, null, false, component);
  }

  public static FragPerformanceAddBankCardSmsFgscBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardSmsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from this layout; the layout id chooses the binding
    // type for it.
    return (FragPerformanceAddBankCardSmsFgscBinding)bind(component, view, R.layout.frag_performance_add_bank_card_sms_fgsc);
  }
}
