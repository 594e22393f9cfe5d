package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_product_detail_wyf.xml. */
public abstract class FragPerformanceProductDetailWyfBinding extends ViewDataBinding {
  protected FragPerformanceProductDetailWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_wyf, null, false, component);
  }

  public static FragPerformanceProductDetailWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductDetailWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProductDetailWyfBinding)bind(component, view, R.layout.frag_performance_product_detail_wyf);
  }
}
