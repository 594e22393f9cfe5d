/*
 * Holds the single CommonTabLayout found in the frag_oem_income_details_xjfb layout. Callers
 * create it with an inflate or bind overload. Each overload fills in the default component when
 * none is given and delegates to a ViewDataBinding factory for this layout id. That factory builds
 * the concrete subclass and passes the located tab layout to the constructor.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_income_details_xjfb.xml. */
public abstract class FragOemIncomeDetailsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: tab_layout
   */
  @NonNull public final CommonTabLayout tabLayout;

  /**
   * The tabLayout argument comes from slot 1 of the subclass's bindings array.
   */
  protected FragOemIncomeDetailsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<FragOemIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_income_details_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view is detached.
    return ViewDataBinding.<FragOemIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_income_details_xjfb, null, false, component);
  }

  public static FragOemIncomeDetailsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemIncomeDetailsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(Object, View, int) because of its argument types,
    // then casts the base-type result.
    return (FragOemIncomeDetailsXjfbBinding)bind(component, view, R.layout.frag_oem_income_details_xjfb);
  }
}
