/*
 * Declares the binding for the registration layout with ten widgets: five text inputs, a back
 * image, a protocol image and three text views. Public final fields receive these widgets from a
 * subclass constructor. Static inflate overloads build the view tree from
 * frag_performance_register_cjg, and bind overloads wrap a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding. Callers reach the widgets through
 * the fields once one of these methods returns.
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

/** Binding class for layout: res/layout/frag_performance_register_cjg.xml. */
public abstract class FragPerformanceRegisterCjgBinding extends ViewDataBinding {
  /**
   * Widget: et_invite
   */
  @NonNull public final EditText etInvite;

  /**
   * Widget: et_phone
   */
  @NonNull public final EditText etPhone;

  /**
   * Widget: et_pwd
   */
  @NonNull public final EditText etPwd;

  /**
   * Widget: et_pwd_again
   */
  @NonNull public final EditText etPwdAgain;

  /**
   * Widget: et_verification_code
   */
  @NonNull public final EditText etVerificationCode;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_regist_protocol
   */
  @NonNull public final ImageView ivRegistProtocol;

  /**
   * Widget: tv_getverification_code
   */
  @NonNull public final TextView tvGetverificationCode;

  /**
   * Widget: tv_ok
   */
  @NonNull public final TextView tvOk;

  /**
   * Widget: tv_protocol
   */
  @NonNull public final TextView tvProtocol;

  /**
   * Each argument is stored by its position. A subclass must pass the widgets in exactly this
   * order, because swapping two EditTexts would compile and still fill the wrong fields.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragPerformanceRegisterCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etInvite, EditText etPhone, EditText etPwd, EditText etPwdAgain, EditText etVerificationCode, ImageView ivBack, ImageView ivRegistProtocol, TextView tvGetverificationCode, TextView tvOk, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvite = etInvite;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.etVerificationCode = etVerificationCode;
    this.ivBack = ivBack;
    this.ivRegistProtocol = ivRegistProtocol;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvOk = tvOk;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When root is null, no parent layout params are
    // applied, and attachToRoot takes effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_register_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like inflating with a null root and attachToRoot false, so the returned view has no
    // parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false here, which leaves attaching the view to the caller.
    return ViewDataBinding.<FragPerformanceRegisterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_register_cjg, null, false, component);
  }

  public static FragPerformanceRegisterCjgBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from frag_performance_register_cjg.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type. A view from another
    // layout would fail here.
    return (FragPerformanceRegisterCjgBinding)bind(component, view, R.layout.frag_performance_register_cjg);
  }
}
