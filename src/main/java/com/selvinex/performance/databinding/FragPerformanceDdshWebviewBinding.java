/*
 * Holds the two ImageViews and the WebView of the ddsh webview layout as final fields and supplies
 * static inflate and bind factories for R.layout.frag_performance_ddsh_webview. Overloads without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * FragPerformanceDdshWebviewBindingImpl locates the views and passes them to the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_ddsh_webview.xml. */
public abstract class FragPerformanceDdshWebviewBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_back2
   */
  @NonNull public final ImageView ivBack2;

  /**
   * Widget: web
   */
  @NonNull public final WebView web;

  /**
   * Views arrive already resolved from the inflated tree, so this constructor only stores
   * references and performs no lookup.
   */
  protected FragPerformanceDdshWebviewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBack2, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.web = web;
  }

  @NonNull
  public static FragPerformanceDdshWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDdshWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDdshWebviewBinding>inflateInternal(inflater, R.layout.frag_performance_ddsh_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceDdshWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDdshWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the root's layout_ attributes unresolved; use the
    // overload taking a ViewGroup when the result will go into a known container.
    return ViewDataBinding.<FragPerformanceDdshWebviewBinding>inflateInternal(inflater, R.layout.frag_performance_ddsh_webview, null, false, component);
  }

  public static FragPerformanceDdshWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceDdshWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; bind maps it by R.layout.frag_performance_ddsh_webview,
    // and the result is cast to this type.
    return (FragPerformanceDdshWebviewBinding)bind(component, view, R.layout.frag_performance_ddsh_webview);
  }
}
