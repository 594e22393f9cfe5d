/*
 * Gives typed access to the frag_performance_product_upgrade_jfb layout through five final widget
 * fields: an ImageView, a LinearLayout, a LoadingLayout, a RecyclerView and a SmartRefreshLayout.
 * These are reached through static inflate and bind factories. Each factory forwards to a
 * ViewDataBinding helper keyed by the layout id. The helper returns the concrete subclass, which
 * collects the widgets by id and passes them into the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_jfb.xml. */
public abstract class FragPerformanceProductUpgradeJfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_upgrade
   */
  @NonNull public final LinearLayout llUpgrade;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * The widget parameters follow the subclass's slot order, 1 to 5. Swapping two parameters of
   * different types would make the subclass cast fail.
   */
  protected FragPerformanceProductUpgradeJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llUpgrade, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    // The field count that reaches the base class decides how many observables it can watch. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into or under the given parent, depending on attachToRoot, and the
    // result is cast to this binding type.
    return ViewDataBinding.<FragPerformanceProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and its layout_ attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false flag produce the same detached root as the short overload.
    return ViewDataBinding.<FragPerformanceProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_jfb, null, false, component);
  }

  public static FragPerformanceProductUpgradeJfbBinding bind(@NonNull View view) {
    // Wraps a root view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. Otherwise the runtime would not produce this
    // binding class.
    return (FragPerformanceProductUpgradeJfbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_jfb);
  }
}
