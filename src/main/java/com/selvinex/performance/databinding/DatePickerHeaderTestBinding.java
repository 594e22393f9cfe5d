/*
 * Provides static factories for the date_picker_header_test layout, which exposes no named views,
 * so callers reach the views only through getRoot(). Each inflate or bind overload funnels into a
 * ViewDataBinding helper with this layout's id. The overloads without a component argument use the
 * default binding component.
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

/** Binding class for layout: res/layout/date_picker_header_test.xml. */
public abstract class DatePickerHeaderTestBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only hands the component, root and observed-field
   * count to ViewDataBinding.
   */
  protected DatePickerHeaderTestBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatePickerHeaderTestBinding>inflateInternal(inflater, R.layout.date_picker_header_test, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerHeaderTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<DatePickerHeaderTestBinding>inflateInternal(inflater, R.layout.date_picker_header_test, null, false, component);
  }

  public static DatePickerHeaderTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerHeaderTestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from date_picker_header_test for the runtime to
    // produce a binding of this type.
    return (DatePickerHeaderTestBinding)bind(component, view, R.layout.date_picker_header_test);
  }
}
