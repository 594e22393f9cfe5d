/*
 * Gives typed access to the frag_performance_income_details_xjfb layout through two final fields,
 * ivBack and a CommonTabLayout named tabLayout, which the constructor sets once. The inflate
 * overloads resolve to inflateInternal with R.layout.frag_performance_income_details_xjfb, while
 * bind wraps a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_income_details_xjfb.xml. */
public abstract class FragPerformanceIncomeDetailsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tab_layout
   */
  @NonNull public final CommonTabLayout tabLayout;

  /**
   * The subclass passes views already found and cast, in parameter order; the constructor stores
   * them as given without checking for null.
   */
  protected FragPerformanceIncomeDetailsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_income_details_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the root is returned
    // unattached.
    return ViewDataBinding.<FragPerformanceIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_income_details_xjfb, null, false, component);
  }

  public static FragPerformanceIncomeDetailsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeDetailsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, which is what makes the cast to this
    // type hold.
    return (FragPerformanceIncomeDetailsXjfbBinding)bind(component, view, R.layout.frag_performance_income_details_xjfb);
  }
}
