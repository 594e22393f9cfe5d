/*
 * Declares typed, final references to the ten id'd views of the frag_performance_user_info_xjfb
 * layout, together with the static inflate and bind entry points for it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload either inflates through ViewDataBinding.inflateInternal, which builds
 * the concrete binding for this layout, or looks one up for an existing view by layout id. The
 * constructor sets the fields once, so callers read and wire the views directly.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_user_info_xjfb.xml. */
public abstract class FragPerformanceUserInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_create_time
   */
  @NonNull public final TextView tvCreateTime;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_realname_status
   */
  @NonNull public final RoundTextView tvRealnameStatus;

  /**
   * Widget: tv_user_id
   */
  @NonNull public final TextView tvUserId;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * Widget: tv_user_phone
   */
  @NonNull public final TextView tvUserPhone;

  /**
   * Widget: tv_usershop_status
   */
  @NonNull public final TextView tvUsershopStatus;

  /**
   * Widget: tv_withdraw_fee
   */
  @NonNull public final TextView tvWithdrawFee;

  /**
   * Stores each view exactly as the subclass supplies it. The parameter order follows the view ids
   * alphabetically and must line up with the slot casts in the subclass, because two TextViews
   * passed in the wrong order would still compile and run.
   */
  protected FragPerformanceUserInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvCreateTime, TextView tvGradeName, RoundTextView tvRealnameStatus, TextView tvUserId, TextView tvUserName, TextView tvUserPhone, TextView tvUsershopStatus, TextView tvWithdrawFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvCreateTime = tvCreateTime;
    this.tvGradeName = tvGradeName;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUsershopStatus = tvUsershopStatus;
    this.tvWithdrawFee = tvWithdrawFee;
  }

  @NonNull
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set globally, which may
    // be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters for the layout's top view, and the caller adds the view itself.
    return ViewDataBinding.<FragPerformanceUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view in a
    // container.
    return ViewDataBinding.<FragPerformanceUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_xjfb, null, false, component);
  }

  public static FragPerformanceUserInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the top of an inflated frag_performance_user_info_xjfb layout. The lookup
    // works by layout id, and the cast relies on it yielding this binding type.
    return (FragPerformanceUserInfoXjfbBinding)bind(component, view, R.layout.frag_performance_user_info_xjfb);
  }
}
