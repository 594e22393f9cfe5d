/*
 * Exposes the password field, back icon, forget-password link, confirm text and one label of the
 * transaction password dialog layout as final fields. It offers static factories that inflate that
 * layout or wrap an existing view. Every factory ends in a ViewDataBinding helper called with this
 * layout's id. The concrete subclass resolves the five views and passes them through the protected
 * constructor, so the fields are ready as soon as a factory returns.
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

/** Binding class for layout: res/layout/dialog_input_transaction_password_cjg.xml. */
public abstract class DialogInputTransactionPasswordCjgBinding extends ViewDataBinding {
  /**
   * Widget: et_pwd
   */
  @NonNull public final EditText etPwd;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_forget_password
   */
  @NonNull public final TextView tvForgetPassword;

  /**
   * Widget: tv_ok
   */
  @NonNull public final TextView tvOk;

  /**
   * Widget: tv_text1
   */
  @NonNull public final TextView tvText1;

  /**
   * The five views arrive already located by the concrete subclass, in the order etPwd, ivBack,
   * tvForgetPassword, tvOk, tvText1. A subclass that swapped two arguments of the same type, such
   * as the three TextViews, would compile but wire the wrong views.
   */
  protected DialogInputTransactionPasswordCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etPwd, ImageView ivBack, TextView tvForgetPassword, TextView tvOk, TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the dialog content is
    // added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the runtime always builds the concrete binding registered for
    // dialog_input_transaction_password_cjg.
    return ViewDataBinding.<DialogInputTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.dialog_input_transaction_password_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, as a dialog usually sets the returned root as its
    // content view itself.
    return ViewDataBinding.<DialogInputTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.dialog_input_transaction_password_cjg, null, false, component);
  }

  public static DialogInputTransactionPasswordCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTransactionPasswordCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from dialog_input_transaction_password_cjg; the
    // runtime picks the binding class by this layout id before the cast.
    return (DialogInputTransactionPasswordCjgBinding)bind(component, view, R.layout.dialog_input_transaction_password_cjg);
  }
}
