/*
 * Exposes the frag_performance_spread_statistics_xjfb layout as three typed views: an annular
 * chart, a weekly line chart and a refresh container. The protected constructor stores them in the
 * order the subclass supplies. Every factory method ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The short overloads add DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.chart.line.week.LineWeekChartView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_spread_statistics_xjfb.xml. */
public abstract class FragPerformanceSpreadStatisticsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: annular
   */
  @NonNull public final AnnularChartView annular;

  /**
   * Widget: line_week
   */
  @NonNull public final LineWeekChartView lineWeek;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Each view is assigned once to a final field, so the subclass must pass them in this parameter
   * order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragPerformanceSpreadStatisticsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AnnularChartView annular, LineWeekChartView lineWeek, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annular = annular;
    this.lineWeek = lineWeek;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, its layout parameters apply to the inflated root, and attachToRoot true also
    // adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSpreadStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_spread_statistics_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root, and its
    // layout parameters are not resolved.
    return ViewDataBinding.<FragPerformanceSpreadStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_spread_statistics_xjfb, null, false, component);
  }

  public static FragPerformanceSpreadStatisticsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSpreadStatisticsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the binding found for this layout id is cast to
    // this type.
    return (FragPerformanceSpreadStatisticsXjfbBinding)bind(component, view, R.layout.frag_performance_spread_statistics_xjfb);
  }
}
