/*
 * Gives typed, final references to nine views of a layout, an ImageView, a SmartRefreshLayout and
 * seven TextViews, and static ways to create or attach them. The inflate overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads, which
 * call inflateInternal with this layout's resource id. Both bind methods go through the base
 * class's bind with the same id. A subclass passes the views it finds in the tree to the protected
 * constructor, which sets each field once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_user_info_wyf.xml. */
public abstract class FragPerformanceUserInfoWyfBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the subclass tracks. Seven parameters are
   * TextViews, so the compiler cannot catch a swapped order; each view must sit in the parameter
   * for its field.
   */
  protected FragPerformanceUserInfoWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvCreateTime, TextView tvGradeName, TextView tvUserId, TextView tvUserName, TextView tvUserPhone, TextView tvUsershopStatus, TextView tvWithdrawFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvCreateTime = tvCreateTime;
    this.tvGradeName = tvGradeName;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUsershopStatus = tvUsershopStatus;
    this.tvWithdrawFee = tvWithdrawFee;
  }

  @NonNull
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the parent supply layout params without adding the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoWyfBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached.
    return ViewDataBinding.<FragPerformanceUserInfoWyfBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_wyf, null, false, component);
  }

  public static FragPerformanceUserInfoWyfBinding bind(@NonNull View view) {
    // Expects the root view of this layout as inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's return type to this binding.
    return (FragPerformanceUserInfoWyfBinding)bind(component, view, R.layout.frag_performance_user_info_wyf);
  }
}
