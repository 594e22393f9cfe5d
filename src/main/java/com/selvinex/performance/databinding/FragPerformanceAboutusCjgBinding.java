/*
 * Gives named access to the widgets of the frag_performance_aboutus_cjg layout: a toolbar frame, a
 * back image, a rounded linear layout, a justified text view and two text views. It also provides
 * the static inflate and bind entry points. inflate turns the layout resource into views through
 * ViewDataBinding.inflateInternal and returns the binding made for them; bind attaches a binding
 * to an existing tree. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated ones.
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
import com.zhy.autolayout.AutoFrameLayout;

/** Binding class for layout: res/layout/frag_performance_aboutus_cjg.xml. */
public abstract class FragPerformanceAboutusCjgBinding extends ViewDataBinding {
  /** Widget: fl_tool_bar */
  @NonNull public final AutoFrameLayout flToolBar;

  /**
   * Widget with the iv_back id; the subclass fills it from slot 2.
   */
  @NonNull public final ImageView ivBack;

  /**
   * Container with the ll_customerMobile id, of the project's AutoRoundLinearLayout type; the
   * subclass fills it from slot 5.
   */
  @NonNull public final AutoRoundLinearLayout llCustomerMobile;

  /** Widget: tv_aboutUs */
  @NonNull public final View_JustifyText tvAboutUs;

  /** Widget: tv_customerMobile */
  @NonNull public final TextView tvCustomerMobile;

  /** Widget: tv_title */
  @NonNull public final TextView tvTitle;

  /**
   * Widgets arrive already looked up and cast; the parameter order differs from the slot order the
   * subclass uses.
   */
  protected FragPerformanceAboutusCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRoundLinearLayout llCustomerMobile, View_JustifyText tvAboutUs, TextView tvCustomerMobile,
      TextView tvTitle) {
    // A local field count of 0 from the subclass means no observable slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llCustomerMobile = llCustomerMobile;
    this.tvAboutUs = tvAboutUs;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceAboutusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAboutusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragPerformanceAboutusCjgBinding>inflateInternal(inflater, R.layout.frag_performance_aboutus_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAboutusCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAboutusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragPerformanceAboutusCjgBinding>inflateInternal(inflater, R.layout.frag_performance_aboutus_cjg, null, false, component);
  }

  public static FragPerformanceAboutusCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAboutusCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding.bind; the result is cast to
    // this type.
    return (FragPerformanceAboutusCjgBinding)bind(component, view, R.layout.frag_performance_aboutus_cjg);
  }
}
