/*
 * Declares the binding for the first-step registration layout with twelve widgets: mobile,
 * password, referee and verification inputs, agree and back images, next and register
 * LinearLayouts, and four text views. The public final fields are assigned once by a subclass
 * constructor in a fixed argument order. Static inflate overloads create the tree from
 * frag_performance_register_firstxjfb, and bind overloads attach to an existing view of that
 * layout. Forms without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which give the layout id to ViewDataBinding. Two of the widgets are layouts, not text
 * or image views, so callers treat llNext and llRegister as containers.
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

/** Binding class for layout: res/layout/frag_performance_register_firstxjfb.xml. */
public abstract class FragPerformanceRegisterFirstxjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_mobile
   */
  @NonNull public final EditText etMobile;

  /**
   * Widget: et_password
   */
  @NonNull public final EditText etPassword;

  /**
   * Widget: et_referee
   */
  @NonNull public final EditText etReferee;

  /**
   * Widget: et_verification_code
   */
  @NonNull public final EditText etVerificationCode;

  /**
   * Widget: iv_agree
   */
  @NonNull public final ImageView ivAgree;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_next
   */
  @NonNull public final LinearLayout llNext;

  /**
   * Widget: ll_register
   */
  @NonNull public final LinearLayout llRegister;

  /**
   * Widget: tv_agree
   */
  @NonNull public final TextView tvAgree;

  /**
   * Widget: tv_customer_mobile
   */
  @NonNull public final TextView tvCustomerMobile;

  /**
   * Widget: tv_protocol
   */
  @NonNull public final TextView tvProtocol;

  /**
   * Widget: tv_verification_code
   */
  @NonNull public final TextView tvVerificationCode;

  /**
   * The twelve widgets are stored by position. A subclass must keep the order inputs, images,
   * layouts, text views, or fields of the same type receive the wrong views without any compile
   * error. _localFieldCount is forwarded as the number of observed fields.
   */
  protected FragPerformanceRegisterFirstxjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, EditText etReferee, EditText etVerificationCode, ImageView ivAgree, ImageView ivBack, LinearLayout llNext, LinearLayout llRegister, TextView tvAgree, TextView tvCustomerMobile, TextView tvProtocol, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etReferee = etReferee;
    this.etVerificationCode = etVerificationCode;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvProtocol = tvProtocol;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterFirstxjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. A null root gives no parent layout params, and attachToRoot
    // is used only when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterFirstxjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id to pick the view tree. The twelve fields above depend on it having
    // views of these types.
    return ViewDataBinding.<FragPerformanceRegisterFirstxjfbBinding>inflateInternal(inflater, R.layout.frag_performance_register_firstxjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterFirstxjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, so the caller places the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterFirstxjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterFirstxjfbBinding>inflateInternal(inflater, R.layout.frag_performance_register_firstxjfb, null, false, component);
  }

  public static FragPerformanceRegisterFirstxjfbBinding bind(@NonNull View view) {
    // The view must have been inflated from frag_performance_register_firstxjfb. The default
    // component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterFirstxjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the binding found for the view is not of this type.
    return (FragPerformanceRegisterFirstxjfbBinding)bind(component, view, R.layout.frag_performance_register_firstxjfb);
  }
}
