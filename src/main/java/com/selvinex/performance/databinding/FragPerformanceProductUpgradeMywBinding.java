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
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_myw.xml. */
public abstract class FragPerformanceProductUpgradeMywBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tab_layout
   */
  @NonNull public final com.flyco.tablayout.CommonTabLayout tabLayout;

  /**
   * Widget: tv_channel1
   */
  @NonNull public final TextView tvChannel1;

  /**
   * Widget: tv_channel2
   */
  @NonNull public final TextView tvChannel2;

  /**
   * Widget: tv_product_income
   */
  @NonNull public final TextView tvProductIncome;

  /**
   * Widget: tv_product_spec
   */
  @NonNull public final TextView tvProductSpec;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final RoundTextView tvUpgrade;

  protected FragPerformanceProductUpgradeMywBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, com.flyco.tablayout.CommonTabLayout tabLayout, TextView tvChannel1, TextView tvChannel2, TextView tvProductIncome, TextView tvProductSpec, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvChannel1 = tvChannel1;
    this.tvChannel2 = tvChannel2;
    this.tvProductIncome = tvProductIncome;
    this.tvProductSpec = tvProductSpec;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeMywBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeMywBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_myw, null, false, component);
  }

  public static FragPerformanceProductUpgradeMywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeMywBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProductUpgradeMywBinding)bind(component, view, R.layout.frag_performance_product_upgrade_myw);
  }
}
