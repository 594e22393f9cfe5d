/*
 * Declares the binding for the tjxx layout with eight widgets: a city text view, phone and name
 * inputs, a back image, a submit LinearLayout, the tv_dizhi text view and two more EditTexts. The
 * public final fields are fixed at construction by a subclass passing the widgets in order. Static
 * inflate overloads build the tree from frag_performance_register_tjxx, and bind overloads wrap an
 * existing view from it. Short forms supply DataBindingUtil's default component and delegate to
 * the deprecated overloads that call ViewDataBinding with the layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_register_tjxx.xml. */
public abstract class FragPerformanceRegisterTjxxBinding extends ViewDataBinding {
  /**
   * Widget: choose_city
   */
  @NonNull public final TextView chooseCity;

  /**
   * Widget: et_iphone
   */
  @NonNull public final EditText etIphone;

  /**
   * Widget: et_name
   */
  @NonNull public final EditText etName;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_tijiao
   */
  @NonNull public final LinearLayout llTijiao;

  /**
   * Widget: tv_dizhi
   */
  @NonNull public final TextView tvDizhi;

  /**
   * Widget: tv_dizhi_xx
   */
  @NonNull public final EditText tvDizhiXx;

  /**
   * Widget: tv_lipin
   */
  @NonNull public final EditText tvLipin;

  /**
   * Fields take their argument in position. Because the widget types alternate, a subclass that
   * reorders them may fail at its casts, or, for two EditTexts, silently bind the wrong ones.
   * _localFieldCount is passed up as the observed field count.
   */
  protected FragPerformanceRegisterTjxxBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView chooseCity, EditText etIphone, EditText etName, ImageView ivBack, LinearLayout llTijiao, TextView tvDizhi, EditText tvDizhiXx, EditText tvLipin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCity = chooseCity;
    this.etIphone = etIphone;
    this.etName = etName;
    this.ivBack = ivBack;
    this.llTijiao = llTijiao;
    this.tvDizhi = tvDizhi;
    this.tvDizhiXx = tvDizhiXx;
    this.tvLipin = tvLipin;
  }

  @NonNull
  public static FragPerformanceRegisterTjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With a null root, no parent layout params apply and attachToRoot
    // is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterTjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here must supply views whose types match the eight fields above.
    return ViewDataBinding.<FragPerformanceRegisterTjxxBinding>inflateInternal(inflater, R.layout.frag_performance_register_tjxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterTjxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves as a null parent with attachToRoot false, leaving the caller to attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterTjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterTjxxBinding>inflateInternal(inflater, R.layout.frag_performance_register_tjxx, null, false, component);
  }

  public static FragPerformanceRegisterTjxxBinding bind(@NonNull View view) {
    // The given view must come from frag_performance_register_tjxx. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterTjxxBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws at the cast if the binding found for the view is of another type.
    return (FragPerformanceRegisterTjxxBinding)bind(component, view, R.layout.frag_performance_register_tjxx);
  }
}
