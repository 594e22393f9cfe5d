/*
 * Exposes seven views of frag_performance_balance_xjfb as final fields, among them a RoundTextView
 * and a WaveLayout. It creates instances by inflating that layout or by binding an existing view.
 * Overloads without a component fall back to DataBindingUtil's default component and then reach
 * ViewDataBinding with this layout's id. Field values come only from the constructor, so they
 * cannot change after construction.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.WaveLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_balance_xjfb.xml. */
public abstract class FragPerformanceBalanceXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refreshLayout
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
   * Widget: tv_jiaoYi
   */
  @NonNull public final TextView tvJiaoYi;

  /**
   * Widget: tv_transferToWithdrawals
   */
  @NonNull public final RoundTextView tvTransferToWithdrawals;

  /**
   * Widget: waveView
   */
  @NonNull public final WaveLayout waveView;

  /**
   * A subclass must pass already-found views in exactly this order. The three TextView parameters
   * sit next to each other, so a mix-up among them would compile without error.
   */
  protected FragPerformanceBalanceXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvIncomeInfo, TextView tvJiaoYi, RoundTextView tvTransferToWithdrawals, WaveLayout waveView) {
    // The base class is set up first. The fields below are final, so they can only be assigned in
    // this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvJiaoYi = tvJiaoYi;
    this.tvTransferToWithdrawals = tvTransferToWithdrawals;
    this.waveView = waveView;
  }

  /**
   * The parent is optional. When it is null, attachToRoot has no container to attach to.
   */
  @NonNull
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The component may be null, and the result is already typed by the generic
    // argument, so no cast is needed here.
    return ViewDataBinding.<FragPerformanceBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_balance_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_balance_xjfb, null, false, component);
  }

  /**
   * Wraps a view tree already built from frag_performance_balance_xjfb instead of inflating a new
   * one.
   */
  public static FragPerformanceBalanceXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind produces for this view. The cast then
    // narrows that result.
    return (FragPerformanceBalanceXjfbBinding)bind(component, view, R.layout.frag_performance_balance_xjfb);
  }
}
