/*
 * Gives typed access to the frag_performance_real_name_certification_step2_wyf layout through the
 * data binding library. All inflate and bind overloads end in a ViewDataBinding call that supplies
 * this layout's resource id. The library uses that id to pick and construct the concrete binding.
 * Where no component is passed, the overload fetches DataBindingUtil.getDefaultComponent() first,
 * so the globally registered component is still used for the new binding.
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

/** Binding class for layout: res/layout/frag_performance_real_name_certification_step2_wyf.xml. */
public abstract class FragPerformanceRealNameCertificationStep2WyfBinding extends ViewDataBinding {
  /**
   * This type declares no view fields, so the constructor has nothing to assign beyond the
   * ViewDataBinding state.
   */
  protected FragPerformanceRealNameCertificationStep2WyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree is added under root; if false, a non-null root just
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is fixed at this call, the returned binding always wraps the step2
    // layout.
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep2WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step2_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false; the caller must place the returned root into a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep2WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step2_wyf, null, false, component);
  }

  public static FragPerformanceRealNameCertificationStep2WyfBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout and returns its binding cast to this type,
    // without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationStep2WyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationStep2WyfBinding)bind(component, view, R.layout.frag_performance_real_name_certification_step2_wyf);
  }
}
