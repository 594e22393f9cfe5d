/*
 * Exposes the five id-bearing widgets of the frag_performance_login_wyf layout as final typed
 * fields: two EditText inputs and three TextView actions. A binding comes from inflating the
 * layout through ViewDataBinding.inflateInternal or from wrapping an existing root through
 * ViewDataBinding.bind. Both paths use R.layout.frag_performance_login_wyf, with
 * DataBindingUtil.getDefaultComponent() standing in when no component is passed.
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

/** Binding class for layout: res/layout/frag_performance_login_wyf.xml. */
public abstract class FragPerformanceLoginWyfBinding extends ViewDataBinding {
  /**
   * Widget: et_phone
   */
  @NonNull public final EditText etPhone;

  /**
   * Widget: et_pwd
   */
  @NonNull public final EditText etPwd;

  /**
   * Widget: tv_forget_password
   */
  @NonNull public final TextView tvForgetPassword;

  /**
   * Widget: tv_login
   */
  @NonNull public final TextView tvLogin;

  /**
   * Widget: tv_register
   */
  @NonNull public final TextView tvRegister;

  /**
   * The subclass supplies these widgets in slot order: the two EditText fields, then the three
   * TextView fields.
   */
  protected FragPerformanceLoginWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etPhone, EditText etPwd, TextView tvForgetPassword, TextView tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given container context; the caller decides through attachToRoot whether
    // the tree joins that container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginWyfBinding>inflateInternal(inflater, R.layout.frag_performance_login_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no container, so no parent layout params apply to the top view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the inflated tree is returned without being added anywhere.
    return ViewDataBinding.<FragPerformanceLoginWyfBinding>inflateInternal(inflater, R.layout.frag_performance_login_wyf, null, false, component);
  }

  public static FragPerformanceLoginWyfBinding bind(@NonNull View view) {
    // Binds to a tree already on screen or inflated by other means, instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this layout's binding type.
    return (FragPerformanceLoginWyfBinding)bind(component, view, R.layout.frag_performance_login_wyf);
  }
}
