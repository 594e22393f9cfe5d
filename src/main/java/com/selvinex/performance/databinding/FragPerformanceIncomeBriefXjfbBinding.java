/*
 * Provides typed access to the eight widgets of the frag_performance_income_brief_xjfb layout: a
 * back ImageView, a SmartRefreshLayout and six TextViews for balance, encouragement money, rebate
 * brief, today's and yesterday's income, and transfer to balance. It also provides static
 * factories that inflate or bind that layout. Inflate calls end in ViewDataBinding.inflateInternal
 * with this layout's id, and bind calls end in the static ViewDataBinding.bind. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent. The class is abstract, so it is only
 * created through a subclass that passes the located widgets to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_income_brief_xjfb.xml. */
public abstract class FragPerformanceIncomeBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_encourage_money
   */
  @NonNull public final TextView tvEncourageMoney;

  /**
   * Widget: tv_rebate_brief
   */
  @NonNull public final TextView tvRebateBrief;

  /**
   * Widget: tv_today_income
   */
  @NonNull public final TextView tvTodayIncome;

  /**
   * Widget: tv_transfer_to_balance
   */
  @NonNull public final TextView tvTransferToBalance;

  /**
   * Widget: tv_yesterday_income
   */
  @NonNull public final TextView tvYesterdayIncome;

  /**
   * Assigns the widgets by position in the order ivBack, refreshLayout, then the six TextViews.
   * Swapping two same-typed TextView arguments would compile but attach each field to the wrong
   * label.
   */
  protected FragPerformanceIncomeBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvEncourageMoney, TextView tvRebateBrief, TextView tvTodayIncome, TextView tvTransferToBalance, TextView tvYesterdayIncome) {
    // The base class takes the component, root and observable count before the widget fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvEncourageMoney = tvEncourageMoney;
    this.tvRebateBrief = tvRebateBrief;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTransferToBalance = tvTransferToBalance;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  /**
   * Inflates with the default component. root supplies LayoutParams, and the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_income_brief_xjfb and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragPerformanceIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_income_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root leaves the view detached and gives its root element's layout attributes no
    // parent LayoutParams.
    return ViewDataBinding.<FragPerformanceIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_income_brief_xjfb, null, false, component);
  }

  public static FragPerformanceIncomeBriefXjfbBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout with the default component, inflating nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base type returned by bind, which holds only when view is the root of this
    // layout.
    return (FragPerformanceIncomeBriefXjfbBinding)bind(component, view, R.layout.frag_performance_income_brief_xjfb);
  }
}
