/*
 * Declares the typed binding for the account-statistics layout. It exposes a columnar chart, a pie
 * chart, a refresh layout wrapping a nested scroll view, and three income and money text views,
 * plus one bindable variable, beanTitle, of type BeanBinding_SingleItem. Callers create it through
 * inflate or bind, both keyed to frag_oem_account_statistics_xjfb. They then hand it the title
 * bean through setBeanTitle, whose body lives in the concrete subclass. getBeanTitle reads back
 * the stored field.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_account_statistics_xjfb.xml. */
public abstract class FragOemAccountStatisticsXjfbBinding extends ViewDataBinding {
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

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The seven views arrive in the same order as their slots 1 to 7 in the subclass's id table.
   * Swapping two arguments of the same type, such as the three TextViews, would compile but wire
   * the wrong widget to each field.
   */
  protected FragOemAccountStatisticsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.selvinex.core.widget.view.chart.columnar.ColumnarChartView columnarChart, com.selvinex.core.widget.view.chart.pie.PieChartView pieChart, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvLatestIncome, TextView tvTotalIncome, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnarChart = columnarChart;
    this.pieChart = pieChart;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvLatestIncome = tvLatestIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * Left abstract so that the concrete subclass can both store the bean and mark the binding
   * dirty. A plain field write would not schedule a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes inflateInternal produce a
    // FragOemAccountStatisticsXjfbBinding rather than some other binding type.
    return ViewDataBinding.<FragOemAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_account_statistics_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemAccountStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a container.
    return ViewDataBinding.<FragOemAccountStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_account_statistics_xjfb, null, false, component);
  }

  public static FragOemAccountStatisticsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemAccountStatisticsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from frag_oem_account_statistics_xjfb.
    return (FragOemAccountStatisticsXjfbBinding)bind(component, view, R.layout.frag_oem_account_statistics_xjfb);
  }
}
