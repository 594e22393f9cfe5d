/*
 * Binding for the frag_performance_product_upgrade_wyf layout. It exposes four widgets as final
 * fields: a LoadingLayout, a SmartRefreshLayout and two RecyclerViews. The protected constructor
 * fills the fields once from views the subclass has already cast. The inflate and bind factories
 * only differ in the parent, the attach flag and the component. The deprecated overloads are the
 * ones that pass the layout id to ViewDataBinding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_wyf.xml. */
public abstract class FragPerformanceProductUpgradeWyfBinding extends ViewDataBinding {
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
   * The subclass passes the widgets in this exact parameter order. Because the fields are final,
   * each keeps the same view for as long as the binding lives.
   */
  protected FragPerformanceProductUpgradeWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvChannel, RecyclerView rvProduction) {
    // The base class must be set up before the widget fields are assigned. The Java super call has
    // to come first anyway.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel = rvChannel;
    this.rvProduction = rvProduction;
  }

  @NonNull
  public static FragPerformanceProductUpgradeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that have no custom component can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root. Otherwise
    // root only provides layout parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload goes through the two-argument deprecated form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has no container
    // layout parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_wyf, null, false, component);
  }

  public static FragPerformanceProductUpgradeWyfBinding bind(@NonNull View view) {
    // The view must be the root of a frag_performance_product_upgrade_wyf inflation. Otherwise the
    // cast in the next overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to the abstract type; the concrete class is whatever ViewDataBinding.bind
    // chooses for this layout id.
    return (FragPerformanceProductUpgradeWyfBinding)bind(component, view, R.layout.frag_performance_product_upgrade_wyf);
  }
}
