/*
 * Declares the typed view holder for the frag_performance_opinion_cjg layout, exposing its iv_back
 * ImageView, and offers static factories that either inflate that layout or attach to an already
 * inflated view. Every overload ends in ViewDataBinding.inflateInternal or bind with the layout
 * id, and the ones without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_opinion_cjg.xml. */
public abstract class FragPerformanceOpinionCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Subclasses pass the view they mapped for iv_back; it is stored once, as the field is final.
   */
  protected FragPerformanceOpinionCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect in LayoutInflater and the view comes back
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOpinionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragPerformanceOpinionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_cjg, null, false, component);
  }

  public static FragPerformanceOpinionCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOpinionCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the binding mapper which binding class to build for view;
    // the result is then cast to this type.
    return (FragPerformanceOpinionCjgBinding)bind(component, view, R.layout.frag_performance_opinion_cjg);
  }
}
