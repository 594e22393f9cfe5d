/*
 * Binds the nineteen id-bearing widgets of the frag_performance_login_xjfb layout to final typed
 * fields. The widgets include four EditText inputs, paired tab TextViews, and four widgets held
 * only as plain View. A binding is created by inflating the layout or by wrapping an existing
 * root, and every overload goes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_performance_login_xjfb. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The subclass must pass the widgets in the exact
 * parameter order below, because many share a type and a misordered call would still compile.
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

/** Binding class for layout: res/layout/frag_performance_login_xjfb.xml. */
public abstract class FragPerformanceLoginXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_mobile
   */
  @NonNull public final EditText etMobile;

  /**
   * Widget: et_mobile_yzm
   */
  @NonNull public final EditText etMobileYzm;

  /**
   * Widget: et_password
   */
  @NonNull public final EditText etPassword;

  /**
   * Widget: et_verification_code_yzm
   */
  @NonNull public final EditText etVerificationCodeYzm;

  /**
   * Widget: iv_remember_password
   */
  @NonNull public final ImageView ivRememberPassword;

  /**
   * Widget: line_mmdl
   */
  @NonNull public final View lineMmdl;

  /**
   * Widget: line_yzmdl
   */
  @NonNull public final View lineYzmdl;

  /**
   * Widget: ll_login
   */
  @NonNull public final LinearLayout llLogin;

  /**
   * Widget: ll_login_yzm
   */
  @NonNull public final LinearLayout llLoginYzm;

  /**
   * Widget: ll_remember_password
   */
  @NonNull public final LinearLayout llRememberPassword;

  /**
   * Widget: tab_mmdl
   */
  @NonNull public final TextView tabMmdl;

  /**
   * Widget: tab_yzmdl
   */
  @NonNull public final TextView tabYzmdl;

  /**
   * Widget: tv_copyright_spec
   */
  @NonNull public final TextView tvCopyrightSpec;

  /**
   * Widget: tv_forget_password
   */
  @NonNull public final TextView tvForgetPassword;

  /**
   * Widget: tv_protocol
   */
  @NonNull public final TextView tvProtocol;

  /**
   * Widget: tv_register
   */
  @NonNull public final TextView tvRegister;

  /**
   * Widget: tv_verification_code_yzm
   */
  @NonNull public final TextView tvVerificationCodeYzm;

  /**
   * Widget: view_mm
   */
  @NonNull public final View viewMm;

  /**
   * Widget: view_yzm
   */
  @NonNull public final View viewYzm;

  /**
   * The parameters follow the slot order 1 to 19 used by the concrete subclass. For example,
   * etMobileYzm is slot 2 and etVerificationCodeYzm is slot 4, and both are EditText, so swapping
   * them would still compile but bind the wrong field.
   */
  protected FragPerformanceLoginXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMobile, EditText etMobileYzm, EditText etPassword, EditText etVerificationCodeYzm, ImageView ivRememberPassword, View lineMmdl, View lineYzmdl, LinearLayout llLogin, LinearLayout llLoginYzm, LinearLayout llRememberPassword, TextView tabMmdl, TextView tabYzmdl, TextView tvCopyrightSpec, TextView tvForgetPassword, TextView tvProtocol, TextView tvRegister, TextView tvVerificationCodeYzm, View viewMm, View viewYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etMobileYzm = etMobileYzm;
    this.etPassword = etPassword;
    this.etVerificationCodeYzm = etVerificationCodeYzm;
    this.ivRememberPassword = ivRememberPassword;
    // lineMmdl, lineYzmdl, viewMm and viewYzm are typed only as View, so only View methods such as
    // setVisibility or setBackground apply to them without a cast.
    this.lineMmdl = lineMmdl;
    this.lineYzmdl = lineYzmdl;
    // Three LinearLayout fields follow: llLogin, llLoginYzm and llRememberPassword, which are
    // slots 8, 9 and 10.
    this.llLogin = llLogin;
    this.llLoginYzm = llLoginYzm;
    this.llRememberPassword = llRememberPassword;
    // tabMmdl and tabYzmdl are both TextView; only their position in the argument list keeps them
    // apart.
    this.tabMmdl = tabMmdl;
    this.tabYzmdl = tabYzmdl;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvForgetPassword = tvForgetPassword;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
    this.tvVerificationCodeYzm = tvVerificationCodeYzm;
    this.viewMm = viewMm;
    this.viewYzm = viewYzm;
  }

  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container supplies layout params; attachToRoot decides whether the tree is added to it
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variant lets a caller supply its own binding component instead of the default
    // one.
    return ViewDataBinding.<FragPerformanceLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_login_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is detached and its top view has no
    // container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_login_xjfb, null, false, component);
  }

  public static FragPerformanceLoginXjfbBinding bind(@NonNull View view) {
    // Wraps an already inflated tree; the view passed must be the top view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowed from ViewDataBinding so callers can use the nineteen typed fields.
    return (FragPerformanceLoginXjfbBinding)bind(component, view, R.layout.frag_performance_login_xjfb);
  }
}
