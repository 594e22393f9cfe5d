/*
 * Binding for the frag_performance_product_upgrade_xjfb layout. It exposes eight widgets as final
 * fields: a back ImageView, a no-data LinearLayout, a LoadingLayout, a SmartRefreshLayout, two
 * RecyclerViews, a TextView and a RoundTextView. The protected constructor receives them already
 * cast and assigns each one. The static inflate and bind overloads differ only in the parent, the
 * attach flag and the component. The deprecated overloads are the ones that supply the layout id
 * to ViewDataBinding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.flyco.roundview.RoundTextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_xjfb.xml. */
public abstract class FragPerformanceProductUpgradeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_no_data
   */
  @NonNull public final LinearLayout llNoData;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rv_channel
   */
  @NonNull public final RecyclerView rvChannel;

  /**
   * Widget: rv_production
   */
  @NonNull public final RecyclerView rvProduction;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final RoundTextView tvUpgrade;

  /**
   * The eight widget parameters follow the field order, and the subclass must pass them in that
   * order. Swapping two views of the same type, such as rvChannel and rvProduction, would compile
   * but connect the wrong view.
   */
  protected FragPerformanceProductUpgradeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llNoData, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvChannel, RecyclerView rvProduction, TextView tvName, RoundTextView tvUpgrade) {
    // Must run first; it sets up the root and the observed-field tracking before any widget is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNoData = llNoData;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel = rvChannel;
    this.rvProduction = rvProduction;
    this.tvName = tvName;
    // tvUpgrade is typed as a RoundTextView, so the layout view with that id has to be one.
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the caller does not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot true, the new view is added to root. With attachToRoot
    // false, root only shapes the layout parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the result unattached and without container layout parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xjfb, null, false, component);
  }

  public static FragPerformanceProductUpgradeXjfbBinding bind(@NonNull View view) {
    // Expects the root view of an xjfb inflation. The binding is looked up by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to the abstract type throws if ViewDataBinding.bind returns a binding for another
    // layout.
    return (FragPerformanceProductUpgradeXjfbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_xjfb);
  }
}
