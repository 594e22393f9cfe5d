/*
 * Gives typed access to the only id-bearing view of the frag_performance_operation_process_fgsc
 * layout, the back ImageView. The static inflate and bind overloads all resolve through
 * ViewDataBinding with this layout's resource id. A concrete subclass supplies the found view to
 * the protected constructor.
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

/** Binding class for layout: res/layout/frag_performance_operation_process_fgsc.xml. */
public abstract class FragPerformanceOperationProcessFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * ivBack is the view the subclass found for iv_back, and _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected FragPerformanceOperationProcessFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack) {
    // The base class records the component and root before the view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceOperationProcessFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOperationProcessFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies LayoutParams, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragPerformanceOperationProcessFgscBinding>inflateInternal(inflater, R.layout.frag_performance_operation_process_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOperationProcessFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOperationProcessFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root gets no container LayoutParams until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragPerformanceOperationProcessFgscBinding>inflateInternal(inflater, R.layout.frag_performance_operation_process_fgsc, null, false, component);
  }

  public static FragPerformanceOperationProcessFgscBinding bind(@NonNull View view) {
    // view must be the root of this layout, and the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOperationProcessFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id determines the binding type returned.
    return (FragPerformanceOperationProcessFgscBinding)bind(component, view, R.layout.frag_performance_operation_process_fgsc);
  }
}
