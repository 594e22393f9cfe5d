/*
 * Gives typed, final references to nine views of a layout, an ImageView, a SmartRefreshLayout and
 * seven TextViews, and static ways to create or attach them. The inflate overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads, which
 * call inflateInternal with this layout's resource id. Both bind methods end in the base class's
 * bind with the same id. A subclass finds the nine views in the inflated tree and passes them to
 * the protected constructor, which stores each once.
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

/** Binding class for layout: res/layout/frag_performance_user_info_cjg.xml. */
public abstract class FragPerformanceUserInfoCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_user_info_grade
   */
  @NonNull public final TextView tvUserInfoGrade;

  /**
   * Widget: tv_user_info_id
   */
  @NonNull public final TextView tvUserInfoId;

  /**
   * Widget: tv_user_info_name
   */
  @NonNull public final TextView tvUserInfoName;

  /**
   * Widget: tv_user_info_phone
   */
  @NonNull public final TextView tvUserInfoPhone;

  /**
   * Widget: tv_user_info_poundage
   */
  @NonNull public final TextView tvUserInfoPoundage;

  /**
   * Widget: tv_user_info_status
   */
  @NonNull public final TextView tvUserInfoStatus;

  /**
   * Widget: tv_user_info_time
   */
  @NonNull public final TextView tvUserInfoTime;

  /**
   * _localFieldCount is the count of observable fields the subclass tracks; the subclass in this
   * package passes 0. The seven TextView parameters share one type, so passing them out of order
   * compiles but stores views in the wrong fields; the order must match the subclass's casts from
   * bindings[3] to bindings[9].
   */
  protected FragPerformanceUserInfoCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvUserInfoGrade, TextView tvUserInfoId, TextView tvUserInfoName, TextView tvUserInfoPhone, TextView tvUserInfoPoundage, TextView tvUserInfoStatus, TextView tvUserInfoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvUserInfoGrade = tvUserInfoGrade;
    this.tvUserInfoId = tvUserInfoId;
    this.tvUserInfoName = tvUserInfoName;
    this.tvUserInfoPhone = tvUserInfoPhone;
    this.tvUserInfoPoundage = tvUserInfoPoundage;
    this.tvUserInfoStatus = tvUserInfoStatus;
    this.tvUserInfoTime = tvUserInfoTime;
  }

  @NonNull
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoCjgBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the result is not added to any container.
    return ViewDataBinding.<FragPerformanceUserInfoCjgBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_cjg, null, false, component);
  }

  public static FragPerformanceUserInfoCjgBinding bind(@NonNull View view) {
    // The view should be this layout's inflated root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's return type to this binding.
    return (FragPerformanceUserInfoCjgBinding)bind(component, view, R.layout.frag_performance_user_info_cjg);
  }
}
