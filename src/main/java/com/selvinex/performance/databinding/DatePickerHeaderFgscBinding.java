/*
 * Exposes the three text views of the date picker header layout as final fields, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * and bind path ends in a ViewDataBinding helper called with this layout's id. The object returned
 * is an instance of the concrete subclass that the data binding runtime maps to the layout, and
 * that subclass finds the views and supplies them through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/date_picker_header_fgsc.xml. */
public abstract class DatePickerHeaderFgscBinding extends ViewDataBinding {
  /**
   * Widget: tv_month
   */
  @NonNull public final TextView tvMonth;

  /**
   * Widget: tv_regular
   */
  @NonNull public final TextView tvRegular;

  /**
   * Widget: tv_year
   */
  @NonNull public final TextView tvYear;

  /**
   * The three views arrive already resolved from the inflated tree, so each field is final and set
   * exactly once here. _localFieldCount is the number of observable fields the subclass tracks,
   * and the concrete class for this layout passes 0.
   */
  protected DatePickerHeaderFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvMonth, TextView tvRegular, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
    this.tvRegular = tvRegular;
    this.tvYear = tvYear;
  }

  @NonNull
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated view is
    // added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to date_picker_header_fgsc, so the caller cannot pick the layout, and
    // the runtime creates the matching concrete binding.
    return ViewDataBinding.<DatePickerHeaderFgscBinding>inflateInternal(inflater, R.layout.date_picker_header_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the root view gets no parent-derived
    // layout params and the caller must add getRoot() to a container.
    return ViewDataBinding.<DatePickerHeaderFgscBinding>inflateInternal(inflater, R.layout.date_picker_header_fgsc, null, false, component);
  }

  public static DatePickerHeaderFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerHeaderFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a tree inflated from date_picker_header_fgsc, since the
    // runtime resolves the binding type by this layout id before the cast.
    return (DatePickerHeaderFgscBinding)bind(component, view, R.layout.date_picker_header_fgsc);
  }
}
