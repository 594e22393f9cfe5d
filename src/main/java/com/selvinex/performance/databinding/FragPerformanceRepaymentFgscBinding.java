/*
 * Holds the single tab-strip reference for the repayment layout and the static ways to create the
 * binding. The inflate overloads differ only in parent handling and in whether the caller gives a
 * component. All of them reach inflateInternal with R.layout.frag_performance_repayment_fgsc. The
 * bind overloads attach to a tree that already exists instead of inflating one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_repayment_fgsc.xml. */
public abstract class FragPerformanceRepaymentFgscBinding extends ViewDataBinding {
  /**
   * Widget: ct_top
   */
  @NonNull public final CommonTabLayout ctTop;

  /**
   * Stores ctTop once. The field is final, so a binding never switches to another tab layout.
   */
  protected FragPerformanceRepaymentFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout ctTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
  }

  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the overload the others funnel into when a parent is involved.
    return ViewDataBinding.<FragPerformanceRepaymentFgscBinding>inflateInternal(inflater, R.layout.frag_performance_repayment_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRepaymentFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree comes back unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<FragPerformanceRepaymentFgscBinding>inflateInternal(inflater, R.layout.frag_performance_repayment_fgsc, null, false, component);
  }

  public static FragPerformanceRepaymentFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRepaymentFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view skips inflation. The layout id selects the concrete binding class,
    // and the result is cast to this type.
    return (FragPerformanceRepaymentFgscBinding)bind(component, view, R.layout.frag_performance_repayment_fgsc);
  }
}
