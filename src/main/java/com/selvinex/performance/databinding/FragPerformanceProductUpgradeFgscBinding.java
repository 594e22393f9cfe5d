/*
 * Gives typed access to the frag_performance_product_upgrade_fgsc layout through twelve final
 * widget fields and a set of static factories. The fields include two AutoFrameLayouts, a
 * RecyclerView inside a SmartRefreshLayout, several TextViews and a RoundTextView. The inflate
 * overloads either attach the inflated tree to a parent or return it detached. The bind overloads
 * wrap a root view that already exists. Every path reaches a ViewDataBinding helper keyed by the
 * layout id. The runtime then builds the concrete subclass, which locates each widget and calls
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_fgsc.xml. */
public abstract class FragPerformanceProductUpgradeFgscBinding extends ViewDataBinding {
  /**
   * Widget: fl_bg
   */
  @NonNull public final AutoFrameLayout flBg;

  /**
   * Widget: fl_tool_bar
   */
  @NonNull public final AutoFrameLayout flToolBar;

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
   * Widget: rv_production
   */
  @NonNull public final RecyclerView rvProduction;

  /**
   * Widget: tv_detail
   */
  @NonNull public final TextView tvDetail;

  /**
   * Widget: tv_earn_des
   */
  @NonNull public final TextView tvEarnDes;

  /**
   * Widget: tv_earn_des_text
   */
  @NonNull public final TextView tvEarnDesText;

  /**
   * Widget: tv_upgrade_des
   */
  @NonNull public final TextView tvUpgradeDes;

  /**
   * Widget: tv_upgrade_des_text
   */
  @NonNull public final TextView tvUpgradeDesText;

  /**
   * Widget: tv_upgrade_now
   */
  @NonNull public final com.flyco.roundview.RoundTextView tvUpgradeNow;

  /**
   * The twelve widget parameters must come in the same order as the subclass's id slots 1 to 12.
   * Passing them in a different order would put a view in the wrong field, or fail a cast in the
   * subclass.
   */
  protected FragPerformanceProductUpgradeFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flBg, AutoFrameLayout flToolBar, ImageView ivBack, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvProduction, TextView tvDetail, TextView tvEarnDes, TextView tvEarnDesText, TextView tvUpgradeDes, TextView tvUpgradeDesText, com.flyco.roundview.RoundTextView tvUpgradeNow) {
    // The base class stores the root and the component, and sizes its observer list from the field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvProduction = rvProduction;
    this.tvDetail = tvDetail;
    this.tvEarnDes = tvEarnDes;
    this.tvEarnDesText = tvEarnDesText;
    this.tvUpgradeDes = tvUpgradeDes;
    this.tvUpgradeDesText = tvUpgradeDesText;
    this.tvUpgradeNow = tvUpgradeNow;
  }

  @NonNull
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is also added to the given parent. With false, the parent
    // only supplies layout params.
    return ViewDataBinding.<FragPerformanceProductUpgradeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form has no parent to take layout params from, so any layout_ sizes on the root
    // wait until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false together returns the detached root of this layout.
    return ViewDataBinding.<FragPerformanceProductUpgradeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fgsc, null, false, component);
  }

  public static FragPerformanceProductUpgradeFgscBinding bind(@NonNull View view) {
    // Wraps a view that something else already inflated, for example a fragment's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this same layout for the runtime to create this binding type
    // and for the cast to succeed.
    return (FragPerformanceProductUpgradeFgscBinding)bind(component, view, R.layout.frag_performance_product_upgrade_fgsc);
  }
}
