/*
 * Declares the binding type for frag_performance_account_safe_zhsk, which exposes no child view
 * fields, along with the static factories that create it. The inflate overloads without a
 * component argument take DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate the layout through inflateInternal. The bind pair does the same for a
 * view that is already inflated, passing the layout id so the matching binding is built.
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

/** Binding class for layout: res/layout/frag_performance_account_safe_zhsk.xml. */
public abstract class FragPerformanceAccountSafeZhskBinding extends ViewDataBinding {
  /**
   * Only the component, root and observable-field count reach the base class.
   * FragPerformanceAccountSafeZhskBindingImpl passes 0 for the count.
   */
  protected FragPerformanceAccountSafeZhskBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceAccountSafeZhskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeZhskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAccountSafeZhskBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_zhsk, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeZhskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeZhskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters applied.
    return ViewDataBinding.<FragPerformanceAccountSafeZhskBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_zhsk, null, false, component);
  }

  public static FragPerformanceAccountSafeZhskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeZhskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceAccountSafeZhskBinding)bind(component, view, R.layout.frag_performance_account_safe_zhsk);
  }
}
