/*
 * Gives typed access to the frag_performance_real_name_certification_jsy layout through the data
 * binding library. Every inflate and bind overload ends in a ViewDataBinding call that carries
 * this layout's resource id, and the library resolves that id to the concrete binding it
 * constructs. Overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(), so a globally registered component still reaches the
 * binding.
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

/** Binding class for layout: res/layout/frag_performance_real_name_certification_jsy.xml. */
public abstract class FragPerformanceRealNameCertificationJsyBinding extends ViewDataBinding {
  /**
   * The class declares no view fields, so construction only forwards to ViewDataBinding.
   */
  protected FragPerformanceRealNameCertificationJsyBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationJsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationJsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers cannot ask this type to inflate a different layout.
    return ViewDataBinding.<FragPerformanceRealNameCertificationJsyBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_jsy, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationJsyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationJsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationJsyBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_jsy, null, false, component);
  }

  public static FragPerformanceRealNameCertificationJsyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one; the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationJsyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationJsyBinding)bind(component, view, R.layout.frag_performance_real_name_certification_jsy);
  }
}
