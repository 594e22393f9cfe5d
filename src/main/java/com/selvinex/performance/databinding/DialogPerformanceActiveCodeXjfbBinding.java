package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/dialog_performance_active_code_xjfb.xml. */
public abstract class DialogPerformanceActiveCodeXjfbBinding extends ViewDataBinding {
  protected DialogPerformanceActiveCodeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return ViewDataBinding.<DialogPerformanceActiveCodeXjfbBinding>inflateInternal(inflater, R.layout.dialog_performance_active_code_xjfb, null, false, component);
  }

  public static DialogPerformanceActiveCodeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerformanceActiveCodeXjfbBinding)bind(component, view, R.layout.dialog_performance_active_code_xjfb);
  }
}
