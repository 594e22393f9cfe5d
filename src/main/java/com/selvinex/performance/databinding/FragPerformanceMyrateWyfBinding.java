/*
 * Declares the typed view fields of layout frag_performance_myrate_wyf and static entry points
 * that return a binding for it. Inflating goes through ViewDataBinding.inflateInternal with this
 * layout id, and binding goes through ViewDataBinding.bind on a view already inflated from that
 * layout. Overloads with no component argument use DataBindingUtil.getDefaultComponent(). The
 * constructor, called by a subclass with the found views, stores each in a final field once.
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
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_myrate_wyf.xml. */
public abstract class FragPerformanceMyrateWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_bg
   */
  @NonNull public final ImageView ivBg;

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
   * Widget: tv_detail
   */
  @NonNull public final TextView tvDetail;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * Views arrive in field order; _localFieldCount is passed to ViewDataBinding as is and gives the
   * number of observable fields the subclass watches.
   */
  protected FragPerformanceMyrateWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBg, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvDetail, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvDetail = tvDetail;
    this.tvProductName = tvProductName;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters; when true, the
   * view is added to root.
   */
  @NonNull
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyrateWyfBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_wyf, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned view is unattached and has no parent layout parameters.
   */
  @NonNull
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyrateWyfBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_wyf, null, false, component);
  }

  /**
   * Expects a view from frag_performance_myrate_wyf; the deprecated overload casts the resolved
   * binding to this class.
   */
  public static FragPerformanceMyrateWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id.
   */
  @Deprecated
  public static FragPerformanceMyrateWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMyrateWyfBinding)bind(component, view, R.layout.frag_performance_myrate_wyf);
  }
}
