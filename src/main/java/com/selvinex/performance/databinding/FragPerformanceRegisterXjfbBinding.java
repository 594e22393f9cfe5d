/*
 * Declares typed references for the xjfb register layout's referee field, back icon and register
 * row, plus static factories that build a binding for them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Each bind overload goes through
 * ViewDataBinding's bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally never supply one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_register_xjfb.xml. */
public abstract class FragPerformanceRegisterXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_referee
   */
  @NonNull public final EditText etReferee;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_register
   */
  @NonNull public final LinearLayout llRegister;

  /**
   * Only a subclass can call this. The three widgets arrive already resolved from the view tree,
   * and _localFieldCount is passed up so ViewDataBinding can size its observed-field tracking.
   */
  protected FragPerformanceRegisterXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etReferee, ImageView ivBack, LinearLayout llRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReferee = etReferee;
    this.ivBack = ivBack;
    this.llRegister = llRegister;
  }

  @NonNull
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever default component is currently
    // registered, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only to
    // build layout parameters for the layout's top element.
    return ViewDataBinding.<FragPerformanceRegisterXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_register_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the tree detached. The top element's layout_
    // attributes then have no parent to be turned into params.
    return ViewDataBinding.<FragPerformanceRegisterXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_register_xjfb, null, false, component);
  }

  public static FragPerformanceRegisterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout. The layout id tells data binding which
    // binding class to create for it.
    return (FragPerformanceRegisterXjfbBinding)bind(component, view, R.layout.frag_performance_register_xjfb);
  }
}
