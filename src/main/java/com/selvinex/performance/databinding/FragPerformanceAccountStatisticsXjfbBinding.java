/*
 * Declares typed handles to the eight views of frag_performance_account_statistics_xjfb and the
 * factories that create the binding. The views are a ColumnarChartView and a PieChartView, a
 * SmartRefreshLayout wrapping a NestedScrollView, the title_bar AutoLinearLayout, and the
 * tv_latest_income, tv_total_income and tv_total_money TextViews. Callers reach the widgets
 * through these final fields instead of looking them up by id. The inflate overloads that take no
 * component use DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal with the layout id. bind attaches to a view that is already inflated.
 * FragPerformanceAccountStatisticsXjfbBindingImpl supplies the views through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_account_statistics_xjfb.xml. */
public abstract class FragPerformanceAccountStatisticsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: columnar_chart
   */
  @NonNull public final com.selvinex.core.widget.view.chart.columnar.ColumnarChartView columnarChart;

  /**
   * Widget: pie_chart
   */
  @NonNull public final com.selvinex.core.widget.view.chart.pie.PieChartView pieChart;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: scroll_view
   */
  @NonNull public final NestedScrollView scrollView;

  /**
   * Widget: title_bar
   */
  @NonNull public final com.zhy.autolayout.AutoLinearLayout titleBar;

  /**
   * Widget: tv_latest_income
   */
  @NonNull public final TextView tvLatestIncome;

  /**
   * Widget: tv_total_income
   */
  @NonNull public final TextView tvTotalIncome;

  /**
   * Widget: tv_total_money
   */
  @NonNull public final TextView tvTotalMoney;

  /**
   * The parameters are positional and must follow the order in which
   * FragPerformanceAccountStatisticsXjfbBindingImpl passes bindings[1] through bindings[8].
   * Swapping two of the three TextViews would still compile, but it would put each income or money
   * value in the wrong field.
   */
  protected FragPerformanceAccountStatisticsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.selvinex.core.widget.view.chart.columnar.ColumnarChartView columnarChart, com.selvinex.core.widget.view.chart.pie.PieChartView pieChart, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, com.zhy.autolayout.AutoLinearLayout titleBar, TextView tvLatestIncome, TextView tvTotalIncome, TextView tvTotalMoney) {
    // Each field is assigned exactly once here and never replaced, so a reference taken from the
    // binding stays valid for its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnarChart = columnarChart;
    this.pieChart = pieChart;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvLatestIncome = tvLatestIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static FragPerformanceAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers that never configured a
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root. If attachToRoot is true, that root is also added to root.
    return ViewDataBinding.<FragPerformanceAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_statistics_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container before it is shown.
    return ViewDataBinding.<FragPerformanceAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_statistics_xjfb, null, false, component);
  }

  public static FragPerformanceAccountStatisticsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountStatisticsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view tree.
    return (FragPerformanceAccountStatisticsXjfbBinding)bind(component, view, R.layout.frag_performance_account_statistics_xjfb);
  }
}
