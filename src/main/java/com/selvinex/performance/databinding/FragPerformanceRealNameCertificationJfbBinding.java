/*
 * Binding for a layout with no named views. It adds no fields, and its inflate and bind factories
 * only supply the layout id and a binding component, so the ViewDataBinding helpers can create the
 * concrete binding or attach it to an existing tree.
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

/** Binding class for layout: res/layout/frag_performance_real_name_certification_jfb.xml. */
public abstract class FragPerformanceRealNameCertificationJfbBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, since there are no view references to store.
   */
  protected FragPerformanceRealNameCertificationJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_jfb, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, leaving the tree unattached.
   */
  @NonNull
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_jfb, null, false, component);
  }

  /**
   * The view must come from this layout, because the layout id is passed through and the result is
   * cast to this type.
   */
  public static FragPerformanceRealNameCertificationJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationJfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationJfbBinding)bind(component, view, R.layout.frag_performance_real_name_certification_jfb);
  }
}
