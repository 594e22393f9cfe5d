/*
 * Holds typed references to the three id'd widgets of R.layout.dialog_performance_active_code_xjfb
 * and offers static ways to obtain an instance. Each inflate or bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * the layout id to ViewDataBinding. The concrete subclass built through the library sets the final
 * fields by calling the protected constructor here.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/dialog_performance_active_code_xjfb.xml. */
public abstract class DialogPerformanceActiveCodeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_active_code
   */
  @NonNull public final EditText etActiveCode;

  /**
   * Widget: tv_cancel
   */
  @NonNull public final TextView tvCancel;

  /**
   * Widget: tv_confirm
   */
  @NonNull public final TextView tvConfirm;

  /**
   * Argument order must match etActiveCode, tvCancel, tvConfirm; tvCancel and tvConfirm share a
   * type, so swapping them would compile yet bind the wrong views.
   */
  protected DialogPerformanceActiveCodeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etActiveCode, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etActiveCode = etActiveCode;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceActiveCodeXjfbBinding>inflateInternal(inflater, R.layout.dialog_performance_active_code_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the tree detached, so its root gets no parent layout params.
    return ViewDataBinding.<DialogPerformanceActiveCodeXjfbBinding>inflateInternal(inflater, R.layout.dialog_performance_active_code_xjfb, null, false, component);
  }

  public static DialogPerformanceActiveCodeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout; the library's result is cast to this type.
    return (DialogPerformanceActiveCodeXjfbBinding)bind(component, view, R.layout.dialog_performance_active_code_xjfb);
  }
}
