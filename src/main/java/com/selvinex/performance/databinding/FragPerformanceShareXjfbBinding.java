/*
 * Gives typed access to the frag_performance_share_xjfb layout. Every factory here ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one
 * explicitly. No named views are exposed, so callers reach the layout's content through getRoot().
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

/** Binding class for layout: res/layout/frag_performance_share_xjfb.xml. */
public abstract class FragPerformanceShareXjfbBinding extends ViewDataBinding {
  protected FragPerformanceShareXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing a parent lets its layout parameters apply to the inflated root, and attachToRoot true
   * also adds the root to that parent.
   */
  @NonNull
  public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout parameters are not
    // resolved against any parent and the caller must attach the returned view.
    return ViewDataBinding.<FragPerformanceShareXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb, null, false, component);
  }

  public static FragPerformanceShareXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an inflated frag_performance_share_xjfb layout, and the
    // binding found for this layout id is cast to this type.
    return (FragPerformanceShareXjfbBinding)bind(component, view, R.layout.frag_performance_share_xjfb);
  }
}
