/*
 * Gives typed access to the about-us layout: a back ImageView, an AutoRoundLinearLayout, a
 * View_JustifyText and two TextViews. Static factories inflate frag_performance_about_us_xjfb or
 * wrap a tree already inflated from it, and all of them go through ViewDataBinding. The overloads
 * without a component argument take DataBindingUtil.getDefaultComponent(). A subclass constructor
 * hands in the views, which are then held in final fields.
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
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_about_us_xjfb.xml. */
public abstract class FragPerformanceAboutUsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_customerMobile
   */
  @NonNull public final AutoRoundLinearLayout llCustomerMobile;

  /**
   * Widget: tv_aboutUs
   */
  @NonNull public final View_JustifyText tvAboutUs;

  /**
   * Widget: tv_customerMobile
   */
  @NonNull public final TextView tvCustomerMobile;

  /**
   * Widget: tv_version
   */
  @NonNull public final TextView tvVersion;

  /**
   * A subclass supplies views already located in the inflated tree, in this parameter order.
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected FragPerformanceAboutUsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llCustomerMobile, View_JustifyText tvAboutUs, TextView tvCustomerMobile, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCustomerMobile = llCustomerMobile;
    this.tvAboutUs = tvAboutUs;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the new tree is
    // added to it.
    return ViewDataBinding.<FragPerformanceAboutUsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_about_us_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached, and its layout parameters are unresolved until the
    // caller adds it.
    return ViewDataBinding.<FragPerformanceAboutUsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_about_us_xjfb, null, false, component);
  }

  public static FragPerformanceAboutUsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAboutUsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout.
    return (FragPerformanceAboutUsXjfbBinding)bind(component, view, R.layout.frag_performance_about_us_xjfb);
  }
}
