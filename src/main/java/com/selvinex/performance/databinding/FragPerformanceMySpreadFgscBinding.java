/*
 * Exposes the seven widgets of frag_performance_my_spread_fgsc that have ids as final public
 * fields: three ImageViews, three TextViews and a SmartRefreshLayout. Unlike the other layouts
 * here, it has neither a LoadingLayout nor a RecyclerView. The protected constructor receives the
 * views once from a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads reach ViewDataBinding's bind with it. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_my_spread_fgsc.xml. */
public abstract class FragPerformanceMySpreadFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_scan
   */
  @NonNull public final ImageView ivScan;

  /**
   * Widget: iv_send
   */
  @NonNull public final ImageView ivSend;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_detail
   */
  @NonNull public final TextView tvDetail;

  /**
   * Widget: tv_spread_all
   */
  @NonNull public final TextView tvSpreadAll;

  /**
   * Widget: tv_yestday_spread
   */
  @NonNull public final TextView tvYestdaySpread;

  /**
   * Three ImageViews and three TextViews share their types, so a reordered call still compiles but
   * puts views in the wrong fields; the declared order must be kept.
   */
  protected FragPerformanceMySpreadFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivScan, ImageView ivSend, SmartRefreshLayout refreshLayout, TextView tvDetail, TextView tvSpreadAll, TextView tvYestdaySpread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.ivSend = ivSend;
    this.refreshLayout = refreshLayout;
    this.tvDetail = tvDetail;
    this.tvSpreadAll = tvSpreadAll;
    this.tvYestdaySpread = tvYestdaySpread;
  }

  @NonNull
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true adds the inflated tree under root and returns its binding; false only uses root for
    // layout parameters.
    return ViewDataBinding.<FragPerformanceMySpreadFgscBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the caller must attach the returned root view itself.
    return ViewDataBinding.<FragPerformanceMySpreadFgscBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_fgsc, null, false, component);
  }

  public static FragPerformanceMySpreadFgscBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpreadFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of this layout, so the layout id resolves to this binding
    // class and the cast holds.
    return (FragPerformanceMySpreadFgscBinding)bind(component, view, R.layout.frag_performance_my_spread_fgsc);
  }
}
