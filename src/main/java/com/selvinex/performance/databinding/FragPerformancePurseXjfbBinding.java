/*
 * Declares the typed view holder for the frag_performance_purse_xjfb layout. Each public final
 * field refers to one view in that layout and is assigned once by the constructor. Callers get an
 * instance in one of two ways: the static inflate overloads create the view tree from the layout
 * resource, and the bind overloads wrap a view tree that already exists. Both routes end in
 * ViewDataBinding, which builds the concrete subclass and passes it the located views.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.chart.line.week.LineWeekChartView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseXjfbBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final ImageView ivBanner1;

  public final ImageView ivVisible;

  public final LineWeekChartView lineWeek;

  public final AutoLinearLayout llAllbalance;

  public final AutoRoundLinearLayout llCopyWriter;

  public final AutoRoundLinearLayout llHomeItem1;

  public final AutoRoundLinearLayout llHomeItem2;

  public final AutoRoundLinearLayout llHomeItem3;

  public final AutoRoundLinearLayout llHomeItem4;

  public final AutoRoundLinearLayout llHomeItem5;

  public final AutoRoundLinearLayout llHomeItem6;

  public final AutoRoundLinearLayout llMySpread;

  public final SmartRefreshLayout refreshLayout;

  public final NestedScrollView scrollView;

  public final TextView text01;

  public final TextView text02;

  public final TextView text03;

  public final AutoFrameLayout titleBar;

  public final TextView tvEncourageMoney;

  public final TextView tvTodayIncome;

  public final TextView tvTotalIncome;

  public final TextView tvTotalMoney;

  public final TextView tvTotalMoneyName;

  public final TextView tvYesterdayIncome;

  /**
   * Only subclasses call this, with the views already found in the inflated tree. The constructor
   * only stores them, in declaration order. _localFieldCount is the number of observable fields
   * the subclass tracks; FragPerformancePurseXjfbBindingImpl passes 0.
   */
  protected FragPerformancePurseXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBanner1, ImageView ivVisible, LineWeekChartView lineWeek,
      AutoLinearLayout llAllbalance, AutoRoundLinearLayout llCopyWriter,
      AutoRoundLinearLayout llHomeItem1, AutoRoundLinearLayout llHomeItem2,
      AutoRoundLinearLayout llHomeItem3, AutoRoundLinearLayout llHomeItem4,
      AutoRoundLinearLayout llHomeItem5, AutoRoundLinearLayout llHomeItem6,
      AutoRoundLinearLayout llMySpread, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
      TextView text01, TextView text02, TextView text03, AutoFrameLayout titleBar,
      TextView tvEncourageMoney, TextView tvTodayIncome, TextView tvTotalIncome,
      TextView tvTotalMoney, TextView tvTotalMoneyName, TextView tvYesterdayIncome) {
    // The base class must be set up before the final view fields are assigned. Each field gets
    // exactly one assignment here, so none can be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBanner1 = ivBanner1;
    this.ivVisible = ivVisible;
    this.lineWeek = lineWeek;
    this.llAllbalance = llAllbalance;
    this.llCopyWriter = llCopyWriter;
    this.llHomeItem1 = llHomeItem1;
    this.llHomeItem2 = llHomeItem2;
    this.llHomeItem3 = llHomeItem3;
    this.llHomeItem4 = llHomeItem4;
    this.llHomeItem5 = llHomeItem5;
    this.llHomeItem6 = llHomeItem6;
    this.llMySpread = llMySpread;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.titleBar = titleBar;
    this.tvEncourageMoney = tvEncourageMoney;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyName = tvTotalMoneyName;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called. This overload is therefore the
    // component-taking overload with no component unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false the new root is not added to parent, but LayoutInflater still
    // uses parent to build the root's layout parameters. Passing the container therefore keeps the
    // width and height declared in the layout.
    return ViewDataBinding.<FragPerformancePurseXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xjfb, parent, attachToParent, component);
  }

  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, and its layout_width and layout_height have
    // no parent to resolve against. The caller must attach the root and supply layout parameters
    // itself.
    return ViewDataBinding.<FragPerformancePurseXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xjfb, null, false, component);
  }

  public static FragPerformancePurseXjfbBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from frag_performance_purse_xjfb, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view. The generic
    // result is then cast to this type.
    return (FragPerformancePurseXjfbBinding)bind(component, view, R.layout.frag_performance_purse_xjfb);
  }
}
