/*
 * Inflates the frag_performance_history_dingdan layout, or wraps an already inflated one, and
 * returns its binding, which exposes no views or variables of its own. Each inflate overload
 * without a component passes DataBindingUtil's default component to its deprecated twin. That twin
 * calls inflateInternal with this layout's id, and bind goes the same way for an existing view.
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

/** Binding class for layout: res/layout/frag_performance_history_dingdan.xml. */
public abstract class FragPerformanceHistoryDingdanBinding extends ViewDataBinding {
  protected FragPerformanceHistoryDingdanBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; a non-null root also supplies
   * layout params for the top view.
   */
  @NonNull
  public static FragPerformanceHistoryDingdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHistoryDingdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHistoryDingdanBinding>inflateInternal(inflater, R.layout.frag_performance_history_dingdan, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHistoryDingdanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHistoryDingdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragPerformanceHistoryDingdanBinding>inflateInternal(inflater, R.layout.frag_performance_history_dingdan, null, false, component);
  }

  public static FragPerformanceHistoryDingdanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHistoryDingdanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_performance_history_dingdan.
    return (FragPerformanceHistoryDingdanBinding)bind(component, view, R.layout.frag_performance_history_dingdan);
  }
}
