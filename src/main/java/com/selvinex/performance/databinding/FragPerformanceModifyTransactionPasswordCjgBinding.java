/*
 * Declares typed fields for the six id-bearing views of a layout: three EditText inputs, a back
 * ImageView and two TextViews. It also provides the static entry points that produce a binding for
 * that layout. The inflate and bind overloads that take no component look up DataBindingUtil's
 * default component and forward to the deprecated overloads that accept one. Those overloads pass
 * this layout's resource id to inflateInternal or to bind. A subclass supplies the already located
 * views through the protected constructor, which stores each one in its final field.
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

/** Binding class for layout: res/layout/frag_performance_modify_transaction_password_cjg.xml. */
public abstract class FragPerformanceModifyTransactionPasswordCjgBinding extends ViewDataBinding {
  /**
   * Widget: et_jy_code
   */
  @NonNull public final EditText etJyCode;

  /**
   * Widget: et_jy_pwd
   */
  @NonNull public final EditText etJyPwd;

  /**
   * Widget: et_jy_x_pwd
   */
  @NonNull public final EditText etJyXPwd;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_getverification_code
   */
  @NonNull public final TextView tvGetverificationCode;

  /**
   * Widget: tv_jy_btn
   */
  @NonNull public final TextView tvJyBtn;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding; each view argument is stored unchanged in the field of the same name.
   */
  protected FragPerformanceModifyTransactionPasswordCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etJyCode, EditText etJyPwd, EditText etJyXPwd, ImageView ivBack, TextView tvGetverificationCode, TextView tvJyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJyCode = etJyCode;
    this.etJyPwd = etJyPwd;
    this.etJyXPwd = etJyXPwd;
    this.ivBack = ivBack;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvJyBtn = tvJyBtn;
  }

  @NonNull
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that have none get the same result as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, a non-null root
    // only supplies layout parameters for the new view.
    return ViewDataBinding.<FragPerformanceModifyTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_transaction_password_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view is returned unattached and its
    // layout_ attributes get no parent to resolve against.
    return ViewDataBinding.<FragPerformanceModifyTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_transaction_password_cjg, null, false, component);
  }

  public static FragPerformanceModifyTransactionPasswordCjgBinding bind(@NonNull View view) {
    // For a view already inflated from this layout by other means, such as a plain LayoutInflater
    // call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceModifyTransactionPasswordCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the lookup is keyed by this
    // layout's resource id.
    return (FragPerformanceModifyTransactionPasswordCjgBinding)bind(component, view, R.layout.frag_performance_modify_transaction_password_cjg);
  }
}
