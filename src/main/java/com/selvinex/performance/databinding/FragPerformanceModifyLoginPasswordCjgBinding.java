/*
 * Holds six views of the frag_performance_modify_login_password_cjg layout: three EditTexts, an
 * ImageView and two TextViews. It also provides static factories that inflate that layout or bind
 * to an inflated instance. Overloads lacking a component argument take DataBindingUtil's default
 * component and forward to the deprecated forms, which pass
 * R.layout.frag_performance_modify_login_password_cjg to ViewDataBinding.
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

/** Binding class for layout: res/layout/frag_performance_modify_login_password_cjg.xml. */
public abstract class FragPerformanceModifyLoginPasswordCjgBinding extends ViewDataBinding {
  /**
   * Widget: et_code
   */
  @NonNull public final EditText etCode;

  /**
   * Widget: et_pwd
   */
  @NonNull public final EditText etPwd;

  /**
   * Widget: et_x_pwd
   */
  @NonNull public final EditText etXPwd;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_btn
   */
  @NonNull public final TextView tvBtn;

  /**
   * Widget: tv_getverification_code
   */
  @NonNull public final TextView tvGetverificationCode;

  /**
   * FragPerformanceModifyLoginPasswordCjgBindingImpl passes slots 1 to 6 in exactly this parameter
   * order, along with 0 for _localFieldCount.
   */
  protected FragPerformanceModifyLoginPasswordCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etCode, EditText etPwd, EditText etXPwd, ImageView ivBack, TextView tvBtn, TextView tvGetverificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.ivBack = ivBack;
    this.tvBtn = tvBtn;
    this.tvGetverificationCode = tvGetverificationCode;
  }

  @NonNull
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceModifyLoginPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_login_password_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params stay unresolved until the caller adds the view to
    // a container.
    return ViewDataBinding.<FragPerformanceModifyLoginPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_login_password_cjg, null, false, component);
  }

  public static FragPerformanceModifyLoginPasswordCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceModifyLoginPasswordCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated
    // frag_performance_modify_login_password_cjg tree; the base result is cast to this type.
    return (FragPerformanceModifyLoginPasswordCjgBinding)bind(component, view, R.layout.frag_performance_modify_login_password_cjg);
  }
}
