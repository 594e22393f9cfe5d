/*
 * Exposes the back image, a LoadingLayout, a RecyclerView and a SmartRefreshLayout from layout
 * frag_performance_merchant_detailed_fgsc. A screen can drive loading states, list items and
 * pull-to-refresh through these fields. Static inflate and bind methods all resolve to that layout
 * id, and the protected constructor receives the views a subclass found in the inflated tree.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_merchant_detailed_fgsc.xml. */
public abstract class FragPerformanceMerchantDetailedFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order is back image, loading layout, recycler, refresh layout; the views are kept
   * without null checks.
   */
  protected FragPerformanceMerchantDetailedFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    // The shown subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceMerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is not modified and only informs the root's layout parameters.
    return ViewDataBinding.<FragPerformanceMerchantDetailedFgscBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_detailed_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantDetailedFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach, the same as the parentless overload above.
    return ViewDataBinding.<FragPerformanceMerchantDetailedFgscBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_detailed_fgsc, null, false, component);
  }

  public static FragPerformanceMerchantDetailedFgscBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantDetailedFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder found for this layout id is cast to this type.
    return (FragPerformanceMerchantDetailedFgscBinding)bind(component, view, R.layout.frag_performance_merchant_detailed_fgsc);
  }
}
