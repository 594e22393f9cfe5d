/*
 * Holds typed references to six views of the frag_performance_mine_yf layout and offers static
 * factories that inflate that layout or attach to an already inflated tree. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil's default component. It then
 * forwards to its deprecated counterpart, which calls the ViewDataBinding entry point with
 * R.layout.frag_performance_mine_yf. The constructor receives views that are already found and
 * stores them in the public final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_mine_yf.xml. */
public abstract class FragPerformanceMineYfBinding extends ViewDataBinding {
  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_customer_mobile
   */
  @NonNull public final TextView tvCustomerMobile;

  /**
   * Widget: tv_gradeName
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_realNameStatus
   */
  @NonNull public final TextView tvRealNameStatus;

  /**
   * Widget: tv_userName
   */
  @NonNull public final TextView tvUserName;

  /**
   * Widget: tv_user_phone
   */
  @NonNull public final TextView tvUserPhone;

  /**
   * The views arrive already resolved from the layout. _localFieldCount tells the base class how
   * many observable slots to keep, and FragPerformanceMineYfBindingImpl passes 0.
   */
  protected FragPerformanceMineYfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, TextView tvCustomerMobile, TextView tvGradeName, TextView tvRealNameStatus, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvGradeName = tvGradeName;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineYfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineYfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yf, null, false, component);
  }

  public static FragPerformanceMineYfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated frag_performance_mine_yf tree; the result
    // is cast to this type.
    return (FragPerformanceMineYfBinding)bind(component, view, R.layout.frag_performance_mine_yf);
  }
}
