/*
 * Gives typed access to the frag_performance_login_cjg layout through six final fields: the
 * EditTexts etPhone and etPwd, the ImageView ivShowPwd, and the TextViews tvForgetPassword,
 * tvLogin and tvRegister. The constructor stores them once. Every inflate overload ends in
 * inflateInternal with R.layout.frag_performance_login_cjg, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_login_cjg.xml. */
public abstract class FragPerformanceLoginCjgBinding extends ViewDataBinding {
  /**
   * Widget: et_phone
   */
  @NonNull public final EditText etPhone;

  /**
   * Widget: et_pwd
   */
  @NonNull public final EditText etPwd;

  /**
   * Widget: iv_show_pwd
   */
  @NonNull public final ImageView ivShowPwd;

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
   * FragPerformanceLoginCjgBindingImpl passes bindings[1] to bindings[6] in this order. The two
   * EditTexts come first, so swapping them in either place would exchange etPhone and etPwd
   * without any error.
   */
  protected FragPerformanceLoginCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etPhone, EditText etPwd, ImageView ivShowPwd, TextView tvForgetPassword, TextView tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivShowPwd = ivShowPwd;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, producing the same binding as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginCjgBinding>inflateInternal(inflater, R.layout.frag_performance_login_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragPerformanceLoginCjgBinding>inflateInternal(inflater, R.layout.frag_performance_login_cjg, null, false, component);
  }

  public static FragPerformanceLoginCjgBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view, which lets the cast succeed.
    return (FragPerformanceLoginCjgBinding)bind(component, view, R.layout.frag_performance_login_cjg);
  }
}
