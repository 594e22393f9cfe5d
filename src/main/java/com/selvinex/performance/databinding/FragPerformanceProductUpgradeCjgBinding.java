/*
 * Gives typed access to the frag_performance_product_upgrade_cjg layout: four widgets with ids
 * appear as final public fields, and static inflate and bind factories create the binding. Each
 * factory ends in a ViewDataBinding helper that either inflates the layout resource or wraps a
 * view that is already inflated. The data binding runtime then builds the concrete subclass, which
 * scans the view tree and passes the widgets it finds into the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_cjg.xml. */
public abstract class FragPerformanceProductUpgradeCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final ezy.ui.layout.LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Only the subclass calls this, after its scan of the view tree. The widgets arrive in the order
   * of the subclass's id table, and the field count tells the base class how many observables to
   * watch.
   */
  protected FragPerformanceProductUpgradeCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recycler1, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the binding component that was set globally through DataBindingUtil. It is null
    // unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the runtime creates. The cast is implied by the
    // generic type argument.
    return ViewDataBinding.<FragPerformanceProductUpgradeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result is a root view that is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached. Its layout_
    // attributes become layout params only when a parent adds it.
    return ViewDataBinding.<FragPerformanceProductUpgradeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_cjg, null, false, component);
  }

  public static FragPerformanceProductUpgradeCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout. The cast holds because the runtime matches the binding
    // class to the layout id.
    return (FragPerformanceProductUpgradeCjgBinding)bind(component, view, R.layout.frag_performance_product_upgrade_cjg);
  }
}
