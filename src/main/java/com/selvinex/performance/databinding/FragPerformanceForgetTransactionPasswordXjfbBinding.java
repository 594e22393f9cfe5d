/*
 * Exposes the four views of frag_performance_forget_transaction_password_xjfb (two EditText
 * fields, an ImageView and a LinearLayout) and the static factories that create the binding. Every
 * inflate path funnels into ViewDataBinding.inflateInternal with this layout id, and every bind
 * path funnels into ViewDataBinding.bind. The short overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

/** Binding class for layout: res/layout/frag_performance_forget_transaction_password_xjfb.xml. */
public abstract class FragPerformanceForgetTransactionPasswordXjfbBinding extends ViewDataBinding {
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
   * Widget: ll_next
   */
  @NonNull public final LinearLayout llNext;

  /**
   * _localFieldCount is passed straight to the base class; the subclass passes 0 because it
   * observes no fields.
   */
  protected FragPerformanceForgetTransactionPasswordXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etPwd, EditText etXPwd, ImageView ivBack, LinearLayout llNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.ivBack = ivBack;
    this.llNext = llNext;
  }

  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater has no parent to attach to, so attachToRoot then has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached form: no parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, null, false, component);
  }

  public static FragPerformanceForgetTransactionPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, so the cast holds only when
    // view was inflated from this layout.
    return (FragPerformanceForgetTransactionPasswordXjfbBinding)bind(component, view, R.layout.frag_performance_forget_transaction_password_xjfb);
  }
}
