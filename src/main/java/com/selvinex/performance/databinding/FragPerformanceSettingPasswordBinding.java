/*
 * Holds the set-password layout's password field, back icon and register row, and creates bindings
 * for it. Both inflate paths with an explicit component go to inflateInternal with
 * R.layout.frag_performance_setting_password. The other two add
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is already inflated,
 * using the same layout id to choose the binding class.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_setting_password.xml. */
public abstract class FragPerformanceSettingPasswordBinding extends ViewDataBinding {
  /**
   * Widget: et_password
   */
  @NonNull public final EditText etPassword;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_register
   */
  @NonNull public final LinearLayout llRegister;

  /**
   * Widgets come in already resolved and are assigned once to final fields. _localFieldCount sizes
   * ViewDataBinding's observed-field tracking.
   */
  protected FragPerformanceSettingPasswordBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etPassword, ImageView ivBack, LinearLayout llRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.llRegister = llRegister;
  }

  @NonNull
  public static FragPerformanceSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; the parent and attach choice pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragPerformanceSettingPasswordBinding>inflateInternal(inflater, R.layout.frag_performance_setting_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree whose top element gets no parent-built
    // params.
    return ViewDataBinding.<FragPerformanceSettingPasswordBinding>inflateInternal(inflater, R.layout.frag_performance_setting_password, null, false, component);
  }

  public static FragPerformanceSettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The returned binding is cast to this type.
    return (FragPerformanceSettingPasswordBinding)bind(component, view, R.layout.frag_performance_setting_password);
  }
}
