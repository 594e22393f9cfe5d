/*
 * Exposes six views of one layout as final typed fields: two image views, a loading layout, a
 * RecyclerView and two text views. Callers obtain an instance through the static inflate or bind
 * methods. These route through DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * and then to ViewDataBinding with this layout's resource id. The protected constructor is the
 * only place the fields are assigned, so a subclass must look up every view before calling it.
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
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_detail_fgsc.xml. */
public abstract class FragPerformanceProductDetailFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_product_logo
   */
  @NonNull public final ImageView ivProductLogo;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: tv_grade
   */
  @NonNull public final TextView tvGrade;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  protected FragPerformanceProductDetailFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivProductLogo, LoadingLayout loadingLayout, RecyclerView recycler1, TextView tvGrade, TextView tvProductName) {
    // The count tells ViewDataBinding how many observable fields it may track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.tvGrade = tvGrade;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree becomes a child of root, and the returned
    // binding still refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout parameters from a container.
    return ViewDataBinding.<FragPerformanceProductDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_fgsc, null, false, component);
  }

  public static FragPerformanceProductDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast returns it as
    // this type.
    return (FragPerformanceProductDetailFgscBinding)bind(component, view, R.layout.frag_performance_product_detail_fgsc);
  }
}
