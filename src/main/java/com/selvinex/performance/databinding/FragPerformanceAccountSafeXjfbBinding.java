/*
 * Declares typed handles to three views of frag_performance_account_safe_xjfb, the iv_back
 * ImageView and the rl_login_pwd and rl_mt_pwd RelativeLayouts, plus static factories that create
 * the binding. The inflate overloads without a component argument fill in DataBindingUtil's
 * default component and forward to their deprecated counterparts, which call inflateInternal with
 * this layout id. bind does the same for a view that is already inflated.
 * FragPerformanceAccountSafeXjfbBindingImpl supplies the three views through the protected
 * constructor, and they are stored once in final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_account_safe_xjfb.xml. */
public abstract class FragPerformanceAccountSafeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: rl_login_pwd
   */
  @NonNull public final RelativeLayout rlLoginPwd;

  /**
   * Widget: rl_mt_pwd
   */
  @NonNull public final RelativeLayout rlMtPwd;

  /**
   * The views arrive already looked up and cast. _localFieldCount tells the base class how many
   * observable fields to track, and FragPerformanceAccountSafeXjfbBindingImpl passes 0.
   */
  protected FragPerformanceAccountSafeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlLoginPwd, RelativeLayout rlMtPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlLoginPwd = rlLoginPwd;
    this.rlMtPwd = rlMtPwd;
  }

  @NonNull
  public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still provides layout parameters for the inflated view, but
    // the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAccountSafeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<FragPerformanceAccountSafeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_xjfb, null, false, component);
  }

  public static FragPerformanceAccountSafeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding that matches a view already inflated from
    // this layout.
    return (FragPerformanceAccountSafeXjfbBinding)bind(component, view, R.layout.frag_performance_account_safe_xjfb);
  }
}
