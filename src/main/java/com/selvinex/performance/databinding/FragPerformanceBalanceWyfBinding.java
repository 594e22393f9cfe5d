/*
 * Holds typed references to nine views of the frag_performance_balance_wyf layout and lets callers
 * get an instance either by inflating that layout or by wrapping a view tree already inflated from
 * it. Each inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its twin that takes one. That twin hands this layout's id to ViewDataBinding. The
 * constructor locates nothing itself: a concrete subclass finds the views and passes them in.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_balance_wyf.xml. */
public abstract class FragPerformanceBalanceWyfBinding extends ViewDataBinding {
  /**
   * Widget: fl_tool_bar
   */
  @NonNull public final AutoFrameLayout flToolBar;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_bg
   */
  @NonNull public final ImageView ivBg;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoLinearLayout llItem1;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoRoundLinearLayout llItem2;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_incomeInfo
   */
  @NonNull public final TextView tvIncomeInfo;

  /**
   * Widget: tv_text1
   */
  @NonNull public final TextView tvText1;

  /**
   * Arguments must arrive in parameter order, and each one is kept unchanged in its final field.
   * Swapping two arguments of the same type, such as ivBack and ivBg, would still compile but
   * point each field at the other view.
   */
  protected FragPerformanceBalanceWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivBg, AutoLinearLayout llItem1, AutoRoundLinearLayout llItem2, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvIncomeInfo, TextView tvText1) {
    // The base class gets the component, root view and local field count before any field here is
    // assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvText1 = tvText1;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The layout id passed here is the only link between this class and its XML,
   * so renaming the layout means changing it here and in the other component-taking overloads.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceWyfBinding>inflateInternal(inflater, R.layout.frag_performance_balance_wyf, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragPerformanceBalanceWyfBinding>inflateInternal(inflater, R.layout.frag_performance_balance_wyf, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, for example one returned by a
   * fragment's inflater elsewhere.
   */
  public static FragPerformanceBalanceWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the cast narrows
    // its ViewDataBinding result to this type.
    return (FragPerformanceBalanceWyfBinding)bind(component, view, R.layout.frag_performance_balance_wyf);
  }
}
