/*
 * Typed entry points for the frag_performance_product_upgrade_pager_zdqb layout. Callers either
 * inflate it under an optional parent or bind an existing view from it. The non-deprecated
 * overloads add DataBindingUtil's default component and delegate. Only the deprecated ones name
 * the layout id and call into ViewDataBinding. The class exposes no widget fields, only the root
 * inherited from ViewDataBinding.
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

/** Binding class for layout: res/layout/frag_performance_product_upgrade_pager_zdqb.xml. */
public abstract class FragPerformanceProductUpgradePagerZdqbBinding extends ViewDataBinding {
  /**
   * Protected so that only the concrete subclass builds instances. All three arguments go
   * unchanged to ViewDataBinding.
   */
  protected FragPerformanceProductUpgradePagerZdqbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place the three-argument inflate reaches. The layout id pins the result
    // to this binding type.
    return ViewDataBinding.<FragPerformanceProductUpgradePagerZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_pager_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradePagerZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_pager_zdqb, null, false, component);
  }

  public static FragPerformanceProductUpgradePagerZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradePagerZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id. The cast fails if the view belongs
    // to a different layout.
    return (FragPerformanceProductUpgradePagerZdqbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_pager_zdqb);
  }
}
