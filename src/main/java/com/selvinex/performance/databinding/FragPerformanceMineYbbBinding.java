/*
 * Holds the 19 views of the frag_performance_mine_ybb layout as final fields and supplies the
 * static factories that produce the binding. inflate turns that layout into a new view tree,
 * optionally under a parent, and bind wraps a tree already inflated from it. Each factory lacking
 * a component argument fills in DataBindingUtil's default component and calls the deprecated
 * overload that accepts one. Only a subclass assigns the fields, once, through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_mine_ybb.xml. */
public abstract class FragPerformanceMineYbbBinding extends ViewDataBinding {
  /**
   * Widget: ll_accountSafe
   */
  @NonNull public final AutoRoundLinearLayout llAccountSafe;

  /**
   * Widget: ll_help
   */
  @NonNull public final AutoRoundLinearLayout llHelp;

  /**
   * Widget: ll_my_bank
   */
  @NonNull public final LinearLayout llMyBank;

  /**
   * Widget: ll_MyRate
   */
  @NonNull public final AutoRoundLinearLayout llMyRate;

  /**
   * Widget: ll_onlineCustomer
   */
  @NonNull public final AutoRoundLinearLayout llOnlineCustomer;

  /**
   * Widget: ll_realName
   */
  @NonNull public final AutoRoundLinearLayout llRealName;

  /**
   * Widget: ll_settings
   */
  @NonNull public final AutoRoundLinearLayout llSettings;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rll_mine_item01
   */
  @NonNull public final RelativeLayout rllMineItem01;

  /**
   * Widget: rll_mine_item02
   */
  @NonNull public final RelativeLayout rllMineItem02;

  /**
   * Widget: rll_mine_item03
   */
  @NonNull public final RelativeLayout rllMineItem03;

  /**
   * Widget: siv_logo
   */
  @NonNull public final View sivLogo;

  /**
   * Widget: tv_day_income
   */
  @NonNull public final TextView tvDayIncome;

  /**
   * Widget: tv_mine_detailed
   */
  @NonNull public final TextView tvMineDetailed;

  /**
   * Widget: tv_realNameStatus
   */
  @NonNull public final TextView tvRealNameStatus;

  /**
   * Widget: tv_total_income
   */
  @NonNull public final TextView tvTotalIncome;

  /**
   * Widget: tv_userName
   */
  @NonNull public final TextView tvUserName;

  /**
   * Widget: tv_user_phone
   */
  @NonNull public final TextView tvUserPhone;

  /**
   * Widget: tv_yesterday_income
   */
  @NonNull public final TextView tvYesterdayIncome;

  /**
   * The views must be passed in field order; several share a type, such as the three
   * RelativeLayouts and the seven TextViews, so a swap would compile and leave a field on the
   * wrong view.
   */
  protected FragPerformanceMineYbbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoRoundLinearLayout llAccountSafe, AutoRoundLinearLayout llHelp, LinearLayout llMyBank, AutoRoundLinearLayout llMyRate, AutoRoundLinearLayout llOnlineCustomer, AutoRoundLinearLayout llRealName, AutoRoundLinearLayout llSettings, SmartRefreshLayout refreshLayout, RelativeLayout rllMineItem01, RelativeLayout rllMineItem02, RelativeLayout rllMineItem03, View sivLogo, TextView tvDayIncome, TextView tvMineDetailed, TextView tvRealNameStatus, TextView tvTotalIncome, TextView tvUserName, TextView tvUserPhone, TextView tvYesterdayIncome) {
    // The parent stores the root and component and sizes its observed-field tracking by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountSafe = llAccountSafe;
    this.llHelp = llHelp;
    this.llMyBank = llMyBank;
    this.llMyRate = llMyRate;
    this.llOnlineCustomer = llOnlineCustomer;
    this.llRealName = llRealName;
    this.llSettings = llSettings;
    this.refreshLayout = refreshLayout;
    this.rllMineItem01 = rllMineItem01;
    this.rllMineItem02 = rllMineItem02;
    this.rllMineItem03 = rllMineItem03;
    // sivLogo is typed only as View, so callers need a cast to use anything beyond View methods.
    this.sivLogo = sivLogo;
    this.tvDayIncome = tvDayIncome;
    this.tvMineDetailed = tvMineDetailed;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvTotalIncome = tvTotalIncome;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  @NonNull
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true for attachToRoot adds the new tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with this layout's id and returns the
    // binding as this class.
    return ViewDataBinding.<FragPerformanceMineYbbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ybb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached case of the four-argument form: null parent, attachToRoot false.
    return ViewDataBinding.<FragPerformanceMineYbbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ybb, null, false, component);
  }

  public static FragPerformanceMineYbbBinding bind(@NonNull View view) {
    // For an existing view that was inflated from frag_performance_mine_ybb.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (FragPerformanceMineYbbBinding)bind(component, view, R.layout.frag_performance_mine_ybb);
  }
}
