/*
 * Gives typed, final references to the two views of a layout, an ImageView and a TextView, and
 * offers static ways to create or attach them. Inflate calls without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with this layout's resource id. The bind methods take the same path into the
 * base class's bind. A subclass supplies the two views through the protected constructor, and the
 * fields never change after that.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_use_protocol_xjfb.xml. */
public abstract class FragPerformanceUseProtocolXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_protocol
   */
  @NonNull public final TextView tvProtocol;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected FragPerformanceUseProtocolXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false resolves layout params against it without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUseProtocolXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_use_protocol_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached.
    return ViewDataBinding.<FragPerformanceUseProtocolXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_use_protocol_xjfb, null, false, component);
  }

  public static FragPerformanceUseProtocolXjfbBinding bind(@NonNull View view) {
    // Expects this layout's inflated root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUseProtocolXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's return type.
    return (FragPerformanceUseProtocolXjfbBinding)bind(component, view, R.layout.frag_performance_use_protocol_xjfb);
  }
}
