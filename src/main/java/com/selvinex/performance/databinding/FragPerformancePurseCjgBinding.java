/*
 * Exposes fifteen widgets of the frag_performance_purse_cjg layout as final fields, including a
 * SmartRefreshLayout, and offers the static inflate and bind entry points that produce a binding
 * for that layout. Inflating reads the layout resource into a new tree, while binding wraps a tree
 * built elsewhere. In both cases a ViewDataBinding helper creates the concrete subclass, which
 * finds each widget and passes it to the protected constructor in a fixed parameter order.
 * Overloads without a component supply DataBindingUtil's default.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_purse_cjg.xml. */
public abstract class FragPerformancePurseCjgBinding extends ViewDataBinding {
  /**
   * Widget: cv_balance
   */
  @NonNull public final View cvBalance;

  /**
   * Widget: cv_my_rate
   */
  @NonNull public final View cvMyRate;

  /**
   * Widget: ll_bill
   */
  @NonNull public final LinearLayout llBill;

  /**
   * Widget: ll_encourage
   */
  @NonNull public final LinearLayout llEncourage;

  /**
   * Widget: ll_kapingce
   */
  @NonNull public final LinearLayout llKapingce;

  /**
   * Widget: ll_myself
   */
  @NonNull public final LinearLayout llMyself;

  /**
   * Widget: ll_rebate
   */
  @NonNull public final LinearLayout llRebate;

  /**
   * Widget: ll_rebate_brief
   */
  @NonNull public final LinearLayout llRebateBrief;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_todayIncome
   */
  @NonNull public final TextView tvTodayIncome;

  /**
   * Widget: tv_totalIncome
   */
  @NonNull public final TextView tvTotalIncome;

  /**
   * Widget: tv_transaction_money
   */
  @NonNull public final TextView tvTransactionMoney;

  /**
   * Widget: tv_yesterdayIncome
   */
  @NonNull public final TextView tvYesterdayIncome;

  /**
   * The parameter order is the contract with the subclass, which passes bindings[1] through
   * bindings[15] in this order. cvBalance and cvMyRate are typed as plain View, so any widget type
   * the layout uses under those ids fits them.
   */
  protected FragPerformancePurseCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, View cvBalance, View cvMyRate, LinearLayout llBill, LinearLayout llEncourage, LinearLayout llKapingce, LinearLayout llMyself, LinearLayout llRebate, LinearLayout llRebateBrief, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvMoney, TextView tvTodayIncome, TextView tvTotalIncome, TextView tvTransactionMoney, TextView tvYesterdayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBalance = cvBalance;
    this.cvMyRate = cvMyRate;
    this.llBill = llBill;
    this.llEncourage = llEncourage;
    this.llKapingce = llKapingce;
    this.llMyself = llMyself;
    this.llRebate = llRebate;
    this.llRebateBrief = llRebateBrief;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTransactionMoney = tvTransactionMoney;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  @NonNull
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the result is the
    // same as passing DataBindingUtil.getDefaultComponent() yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true the new tree is added to root; otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<FragPerformancePurseCjgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is built with no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragPerformancePurseCjgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_cjg, null, false, component);
  }

  public static FragPerformancePurseCjgBinding bind(@NonNull View view) {
    // view is expected to be the root of a frag_performance_purse_cjg tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding class to make for view, and the result is cast
    // to this type.
    return (FragPerformancePurseCjgBinding)bind(component, view, R.layout.frag_performance_purse_cjg);
  }
}
