/*
 * Holds typed references to the eight widgets with ids in the frag_performance_login_myw layout,
 * and builds them by inflating the layout or by binding to an existing root. Each of the six
 * static entry points calls either inflateInternal or bind with
 * R.layout.frag_performance_login_myw. The variants that do not take a component fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones pass the caller's component
 * through unchanged. Fields are final and assigned once, so each binding refers to the views of a
 * single tree.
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

/** Binding class for layout: res/layout/frag_performance_login_myw.xml. */
public abstract class FragPerformanceLoginMywBinding extends ViewDataBinding {
  /**
   * Widget: et_mobile
   */
  @NonNull public final EditText etMobile;

  /**
   * Widget: et_password
   */
  @NonNull public final EditText etPassword;

  /**
   * Widget: iv_remember_password
   */
  @NonNull public final ImageView ivRememberPassword;

  /**
   * Widget: ll_login
   */
  @NonNull public final LinearLayout llLogin;

  /**
   * Widget: ll_remember_password
   */
  @NonNull public final LinearLayout llRememberPassword;

  /**
   * Widget: tv_copyright_spec
   */
  @NonNull public final TextView tvCopyrightSpec;

  /**
   * Widget: tv_forget_password
   */
  @NonNull public final TextView tvForgetPassword;

  /**
   * Widget: tv_register
   */
  @NonNull public final TextView tvRegister;

  /**
   * Called from the concrete subclass with widgets it has already located. The order of the
   * parameters must match the slot numbers the subclass casts, because two LinearLayout and three
   * TextView arguments would otherwise swap without any type error.
   */
  protected FragPerformanceLoginMywBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, ImageView ivRememberPassword, LinearLayout llLogin, LinearLayout llRememberPassword, TextView tvCopyrightSpec, TextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivRememberPassword = ivRememberPassword;
    // llLogin and llRememberPassword share a type, so only their position in the argument list
    // keeps them apart.
    this.llLogin = llLogin;
    this.llRememberPassword = llRememberPassword;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container gives the new tree its layout params; whether the tree is added to it depends
    // on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginMywBinding>inflateInternal(inflater, R.layout.frag_performance_login_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, for cases where the caller adds the view
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginMywBinding>inflateInternal(inflater, R.layout.frag_performance_login_myw, null, false, component);
  }

  public static FragPerformanceLoginMywBinding bind(@NonNull View view) {
    // Use this when the layout was inflated by other means; the argument must be the top view of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginMywBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this binding type so callers get the typed widget fields.
    return (FragPerformanceLoginMywBinding)bind(component, view, R.layout.frag_performance_login_myw);
  }
}
