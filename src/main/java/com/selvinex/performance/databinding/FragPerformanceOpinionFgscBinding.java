/*
 * Declares the binding type for the frag_performance_opinion_fgsc layout; it exposes no view
 * fields, so callers get only what ViewDataBinding itself offers, such as the root view. The
 * static factories either inflate the layout or wrap an already inflated view, and each overload
 * that lacks a component passes DataBindingUtil.getDefaultComponent() to its sibling.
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

/** Binding class for layout: res/layout/frag_performance_opinion_fgsc.xml. */
public abstract class FragPerformanceOpinionFgscBinding extends ViewDataBinding {
  protected FragPerformanceOpinionFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // Only the local field count reaches the base constructor, because no child view is exposed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and mapping to inflateInternal, which uses this layout id to pick the
    // binding class.
    return ViewDataBinding.<FragPerformanceOpinionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragPerformanceOpinionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_fgsc, null, false, component);
  }

  public static FragPerformanceOpinionFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOpinionFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceOpinionFgscBinding)bind(component, view, R.layout.frag_performance_opinion_fgsc);
  }
}
