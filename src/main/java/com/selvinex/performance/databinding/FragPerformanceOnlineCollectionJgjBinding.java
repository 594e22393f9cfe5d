/*
 * Gives typed, final references to the thirty-six views of the
 * frag_performance_online_collection_jgj layout, among them the money entry et_money, a
 * SmartRefreshLayout, two Fresco SimpleDraweeView card logos, ImageView and LinearLayout fields
 * named for entries such as bank card manager, channel spec, collect statistics and transaction
 * query, and texts for user name, mobile, grade, real-name status and remind. An inflate overload
 * inflates the layout resource and bind wraps a tree already inflated from it; both go through
 * ViewDataBinding helpers that look the binding up by layout id. The subclass then hands the
 * located views to the protected constructor, fixing every reference for the binding's life.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_online_collection_jgj.xml. */
public abstract class FragPerformanceOnlineCollectionJgjBinding extends ViewDataBinding {
  /**
   * Widget: et_money
   */
  @NonNull public final EditText etMoney;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_bank_card_manager
   */
  @NonNull public final ImageView ivBankCardManager;

  /**
   * Widget: iv_channel_spec
   */
  @NonNull public final ImageView ivChannelSpec;

  /**
   * Widget: iv_collect_statistics
   */
  @NonNull public final ImageView ivCollectStatistics;

  /**
   * Widget: iv_credit_card_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCreditCardLogo;

  /**
   * Widget: iv_deposit_card_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivDepositCardLogo;

  /**
   * Widget: iv_merchant_collection_details
   */
  @NonNull public final ImageView ivMerchantCollectionDetails;

  /**
   * Widget: iv_my_profit
   */
  @NonNull public final ImageView ivMyProfit;

  /**
   * Widget: iv_my_rate
   */
  @NonNull public final ImageView ivMyRate;

  /**
   * Widget: iv_operation_manual
   */
  @NonNull public final ImageView ivOperationManual;

  /**
   * Widget: iv_real_name_certification
   */
  @NonNull public final ImageView ivRealNameCertification;

  /**
   * Widget: iv_real_name_status
   */
  @NonNull public final ImageView ivRealNameStatus;

  /**
   * Widget: iv_transaction_query
   */
  @NonNull public final ImageView ivTransactionQuery;

  /**
   * Widget: ll_bank_card_manager
   */
  @NonNull public final LinearLayout llBankCardManager;

  /**
   * Widget: ll_change_bank_card
   */
  @NonNull public final LinearLayout llChangeBankCard;

  /**
   * Widget: ll_channel_spec
   */
  @NonNull public final LinearLayout llChannelSpec;

  /**
   * Widget: ll_collect_statistics
   */
  @NonNull public final LinearLayout llCollectStatistics;

  /**
   * Widget: ll_merchant_collection_details
   */
  @NonNull public final LinearLayout llMerchantCollectionDetails;

  /**
   * Widget: ll_my_profit
   */
  @NonNull public final LinearLayout llMyProfit;

  /**
   * Widget: ll_my_rate
   */
  @NonNull public final AutoRoundLinearLayout llMyRate;

  /**
   * Widget: ll_operation_manual
   */
  @NonNull public final LinearLayout llOperationManual;

  /**
   * Widget: ll_real_name_certification
   */
  @NonNull public final LinearLayout llRealNameCertification;

  /**
   * Widget: ll_transaction_query
   */
  @NonNull public final LinearLayout llTransactionQuery;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_change_credit
   */
  @NonNull public final TextView tvChangeCredit;

  /**
   * Widget: tv_change_deposit
   */
  @NonNull public final TextView tvChangeDeposit;

  /**
   * Widget: tv_credit_card_info
   */
  @NonNull public final EditText tvCreditCardInfo;

  /**
   * Widget: tv_deposit_card_info
   */
  @NonNull public final TextView tvDepositCardInfo;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_pay_immediately
   */
  @NonNull public final TextView tvPayImmediately;

  /**
   * Widget: tv_real_name_status
   */
  @NonNull public final TextView tvRealNameStatus;

  /**
   * Widget: tv_remind
   */
  @NonNull public final TextView tvRemind;

  /**
   * Widget: tv_title
   */
  @NonNull public final TextView tvTitle;

  /**
   * Widget: tv_user_mobile
   */
  @NonNull public final TextView tvUserMobile;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * Only subclasses call this. The thirty-six view arguments are positional and many share a type
   * (eleven ImageView, nine LinearLayout, ten TextView, two EditText, two SimpleDraweeView), so
   * reordering two of the same type would compile yet bind a field to the wrong widget.
   */
  protected FragPerformanceOnlineCollectionJgjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMoney, ImageView ivBack, ImageView ivBankCardManager, ImageView ivChannelSpec, ImageView ivCollectStatistics, com.facebook.drawee.view.SimpleDraweeView ivCreditCardLogo, com.facebook.drawee.view.SimpleDraweeView ivDepositCardLogo, ImageView ivMerchantCollectionDetails, ImageView ivMyProfit, ImageView ivMyRate, ImageView ivOperationManual, ImageView ivRealNameCertification, ImageView ivRealNameStatus, ImageView ivTransactionQuery, LinearLayout llBankCardManager, LinearLayout llChangeBankCard, LinearLayout llChannelSpec, LinearLayout llCollectStatistics, LinearLayout llMerchantCollectionDetails, LinearLayout llMyProfit, AutoRoundLinearLayout llMyRate, LinearLayout llOperationManual, LinearLayout llRealNameCertification, LinearLayout llTransactionQuery, SmartRefreshLayout refreshLayout, TextView tvChangeCredit, TextView tvChangeDeposit, EditText tvCreditCardInfo, TextView tvDepositCardInfo, TextView tvGradeName, TextView tvPayImmediately, TextView tvRealNameStatus, TextView tvRemind, TextView tvTitle, TextView tvUserMobile, TextView tvUserName) {
    // Must run first; the base class keeps the component and root and sizes its observable-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned without null checks, so their @NonNull relies on the caller passing
    // every view.
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivBankCardManager = ivBankCardManager;
    this.ivChannelSpec = ivChannelSpec;
    this.ivCollectStatistics = ivCollectStatistics;
    // The two card logo fields are typed as Fresco SimpleDraweeView, so Drawee methods such as
    // setImageURI are available on them without a cast.
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.ivMerchantCollectionDetails = ivMerchantCollectionDetails;
    this.ivMyProfit = ivMyProfit;
    this.ivMyRate = ivMyRate;
    this.ivOperationManual = ivOperationManual;
    this.ivRealNameCertification = ivRealNameCertification;
    this.ivRealNameStatus = ivRealNameStatus;
    this.ivTransactionQuery = ivTransactionQuery;
    this.llBankCardManager = llBankCardManager;
    this.llChangeBankCard = llChangeBankCard;
    this.llChannelSpec = llChannelSpec;
    this.llCollectStatistics = llCollectStatistics;
    this.llMerchantCollectionDetails = llMerchantCollectionDetails;
    this.llMyProfit = llMyProfit;
    // llMyRate is the only ll_ field typed AutoRoundLinearLayout; the other ll_ fields are plain
    // LinearLayout.
    this.llMyRate = llMyRate;
    this.llOperationManual = llOperationManual;
    this.llRealNameCertification = llRealNameCertification;
    this.llTransactionQuery = llTransactionQuery;
    // Typed as SmartRefreshLayout, so that library's refresh API is reachable without a cast.
    this.refreshLayout = refreshLayout;
    this.tvChangeCredit = tvChangeCredit;
    this.tvChangeDeposit = tvChangeDeposit;
    // Despite its tv_ id, tv_credit_card_info is held as an EditText, so getText on this field
    // returns an Editable.
    this.tvCreditCardInfo = tvCreditCardInfo;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvGradeName = tvGradeName;
    this.tvPayImmediately = tvPayImmediately;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default component; root provides layout parameters and becomes the inflated view's
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionJgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionJgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_performance_online_collection_jgj and returns its binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragPerformanceOnlineCollectionJgjBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_jgj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionJgjBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionJgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout parameters.
    return ViewDataBinding.<FragPerformanceOnlineCollectionJgjBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_jgj, null, false, component);
  }

  public static FragPerformanceOnlineCollectionJgjBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from this same layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionJgjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, so the ViewDataBinding it returns is downcast
    // here.
    return (FragPerformanceOnlineCollectionJgjBinding)bind(component, view, R.layout.frag_performance_online_collection_jgj);
  }
}
