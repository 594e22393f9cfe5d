/*
 * Gives code typed access to the seven widgets that carry ids in the frag_performance_login_fgsc
 * layout, either by inflating that layout or by wrapping a tree that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_performance_login_fgsc. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The widget fields are final and are set only in the
 * constructor, so a binding stays tied to the one view tree it was built from.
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

/** Binding class for layout: res/layout/frag_performance_login_fgsc.xml. */
public abstract class FragPerformanceLoginFgscBinding extends ViewDataBinding {
  /**
   * Widget: et_phone
   */
  @NonNull public final EditText etPhone;

  /**
   * Widget: et_pwd
   */
  @NonNull public final EditText etPwd;

  /**
   * Widget: iv_agree
   */
  @NonNull public final ImageView ivAgree;

  /**
   * Widget: ll_remember_password
   */
  @NonNull public final LinearLayout llRememberPassword;

  /**
   * Widget: tv_forget_password
   */
  @NonNull public final TextView tvForgetPassword;

  /**
   * Widget: tv_ok
   */
  @NonNull public final TextView tvOk;

  /**
   * Widget: tv_register
   */
  @NonNull public final TextView tvRegister;

  /**
   * Only a subclass calls this, after it has found each widget in the tree; the arguments must
   * arrive in the same order as the subclass casts its binding slots. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragPerformanceLoginFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etPhone, EditText etPwd, ImageView ivAgree, LinearLayout llRememberPassword, TextView tvForgetPassword, TextView tvOk, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivAgree = ivAgree;
    this.llRememberPassword = llRememberPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot false the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginFgscBinding>inflateInternal(inflater, R.layout.frag_performance_login_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is inflated detached and its top view gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginFgscBinding>inflateInternal(inflater, R.layout.frag_performance_login_fgsc, null, false, component);
  }

  public static FragPerformanceLoginFgscBinding bind(@NonNull View view) {
    // Wraps a tree that was inflated elsewhere instead of inflating a new one; the view passed
    // must be the top view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is narrowed here to this layout's binding
    // type.
    return (FragPerformanceLoginFgscBinding)bind(component, view, R.layout.frag_performance_login_fgsc);
  }
}
