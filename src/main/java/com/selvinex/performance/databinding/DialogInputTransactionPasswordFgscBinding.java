/*
 * Exposes the password field, back icon, forget-password link, confirm text and one label of the
 * second transaction password dialog layout as final fields. It provides static factories that
 * inflate that layout or bind an existing view tree. Every path calls a ViewDataBinding helper
 * with this layout's id. The concrete subclass finds the five views and passes them through the
 * protected constructor, and the public fields are set before any factory returns.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/dialog_input_transaction_password_fgsc.xml. */
public abstract class DialogInputTransactionPasswordFgscBinding extends ViewDataBinding {
  /**
   * Widget: et_pwd
   */
  @NonNull public final android.widget.EditText etPwd;

  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: tv_forget_password
   */
  @NonNull public final android.widget.TextView tvForgetPassword;

  /**
   * Widget: tv_ok
   */
  @NonNull public final android.widget.TextView tvOk;

  /**
   * Widget: tv_text1
   */
  @NonNull public final android.widget.TextView tvText1;

  /**
   * Argument order is etPwd, ivBack, tvForgetPassword, tvOk, tvText1. The fields are assigned in
   * reverse, which has no effect since each final field is set exactly once before the constructor
   * ends. Three arguments share the TextView type, so a caller that swapped them would compile and
   * still bind the wrong views.
   */
  protected DialogInputTransactionPasswordFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.EditText etPwd, android.widget.ImageView ivBack, android.widget.TextView tvForgetPassword, android.widget.TextView tvOk, android.widget.TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvOk = tvOk;
    this.tvForgetPassword = tvForgetPassword;
    this.ivBack = ivBack;
    this.etPwd = etPwd;
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated dialog content to
    // root, and false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTransactionPasswordFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pins the layout to dialog_input_transaction_password_fgsc, so the runtime constructs the
    // concrete binding registered for it.
    return ViewDataBinding.<DialogInputTransactionPasswordFgscBinding>inflateInternal(inflater, R.layout.dialog_input_transaction_password_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputTransactionPasswordFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTransactionPasswordFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, leaving the caller to place getRoot() into a window or
    // container.
    return ViewDataBinding.<DialogInputTransactionPasswordFgscBinding>inflateInternal(inflater, R.layout.dialog_input_transaction_password_fgsc, null, false, component);
  }

  public static DialogInputTransactionPasswordFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTransactionPasswordFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a tree inflated from dialog_input_transaction_password_fgsc; the
    // runtime resolves the binding class from that layout id.
    return (DialogInputTransactionPasswordFgscBinding)bind(component, view, R.layout.dialog_input_transaction_password_fgsc);
  }
}
