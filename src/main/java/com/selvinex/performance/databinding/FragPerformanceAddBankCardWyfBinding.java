/*
 * Gives typed access to the seventeen id-bearing views of the frag_performance_add_bank_card_wyf
 * layout. These are a CommonTabLayout, four EditTexts, three ImageViews, an AutoRoundLinearLayout,
 * five AutoLinearLayouts, a SmartRefreshLayout and two TextViews. The static inflate and bind
 * methods pass this layout's resource id to ViewDataBinding, whose library code creates the
 * concrete subclass. That subclass pulls every view from the tree and feeds it to the protected
 * constructor, which only stores the references. Overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly.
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

/** Binding class for layout: res/layout/frag_performance_add_bank_card_wyf.xml. */
public abstract class FragPerformanceAddBankCardWyfBinding extends ViewDataBinding {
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
   * Widget: ll_expiry_day
   */
  @NonNull public final AutoLinearLayout llExpiryDay;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: ll_rechargeCard
   */
  @NonNull public final AutoLinearLayout llRechargeCard;

  /**
   * Widget: ll_security_code
   */
  @NonNull public final AutoLinearLayout llSecurityCode;

  /**
   * Widget: ll_withdrawalCard
   */
  @NonNull public final AutoLinearLayout llWithdrawalCard;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_title
   */
  @NonNull public final TextView tvTitle;

  /**
   * Widget: tv_userName
   */
  @NonNull public final TextView tvUserName;

  /**
   * Assigns the seventeen views in parameter order. Five arguments share the AutoLinearLayout type
   * and four share EditText, so a reordered call still compiles but binds the wrong widgets, for
   * example llItem to the expiry row. _localFieldCount goes to the base class to size its
   * observable-field tracking.
   */
  protected FragPerformanceAddBankCardWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire, EditText etBankPreMobile, EditText etSafeCode, ImageView ivBack, ImageView ivRechargeCard, ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind, AutoLinearLayout llExpiryDay, AutoLinearLayout llItem, AutoLinearLayout llRechargeCard, AutoLinearLayout llSecurityCode, AutoLinearLayout llWithdrawalCard, SmartRefreshLayout refreshLayout, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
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
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates under an optional parent using the default component. When attachToRoot is true the
   * tree joins root, while getRoot() on the result still returns the layout's own top view.
   */
  @NonNull
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the layout id, parent, attach flag and a possibly null component to
   * ViewDataBinding.inflateInternal. That call inflates through DataBindingUtil and returns the
   * binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_wyf, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component. No parent is given, so the caller has to place
   * getRoot() into a container afterwards.
   */
  @NonNull
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attaching. The layout's top-level layout parameters are
   * therefore not resolved against any container at inflation time.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_wyf, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static FragPerformanceAddBankCardWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library check the view's layout tag before building the binding. The
   * cast narrows the general ViewDataBinding result to this class.
   */
  @Deprecated
  public static FragPerformanceAddBankCardWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceAddBankCardWyfBinding)bind(component, view, R.layout.frag_performance_add_bank_card_wyf);
  }
}
