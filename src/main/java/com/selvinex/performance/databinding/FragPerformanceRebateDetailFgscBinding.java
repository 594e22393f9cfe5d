/*
 * Gives typed access to nine views of the frag_performance_rebate_detail_fgsc layout: a back
 * button and eight TextViews for amounts, phone numbers, a ratio, a creation time, an order code
 * and a remark. It also offers static factories to obtain a binding for it. The inflate overloads
 * end in inflateInternal with this layout's resource id, and the bind overloads end in the base
 * bind method. The overloads without a component argument first fetch DataBindingUtil's default
 * component and then delegate to the overloads that take one.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_rebate_detail_fgsc.xml. */
public abstract class FragPerformanceRebateDetailFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_acq_amount
   */
  @NonNull public final TextView tvAcqAmount;

  /**
   * Widget: tv_acq_phone
   */
  @NonNull public final TextView tvAcqPhone;

  /**
   * Widget: tv_acq_ratio
   */
  @NonNull public final TextView tvAcqRatio;

  /**
   * Widget: tv_amount
   */
  @NonNull public final TextView tvAmount;

  /**
   * Widget: tv_create_time
   */
  @NonNull public final TextView tvCreateTime;

  /**
   * Widget: tv_ordercode
   */
  @NonNull public final TextView tvOrdercode;

  /**
   * Widget: tv_ori_phone
   */
  @NonNull public final TextView tvOriPhone;

  /**
   * Widget: tv_remark
   */
  @NonNull public final TextView tvRemark;

  /**
   * The view parameters follow the alphabetical order of the field names. A concrete subclass must
   * pass each located view in that order, whatever order its own slots use, and _localFieldCount
   * goes straight to the base class.
   */
  protected FragPerformanceRebateDetailFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, TextView tvAcqAmount, TextView tvAcqPhone, TextView tvAcqRatio, TextView tvAmount, TextView tvCreateTime, TextView tvOrdercode, TextView tvOriPhone, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAcqAmount = tvAcqAmount;
    this.tvAcqPhone = tvAcqPhone;
    this.tvAcqRatio = tvAcqRatio;
    this.tvAmount = tvAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvOrdercode = tvOrdercode;
    this.tvOriPhone = tvOriPhone;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent gives the inflated root its layout params; if attachToRoot is true, the
    // root is also added to that parent.
    return ViewDataBinding.<FragPerformanceRebateDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is for callers that have no container yet; it forwards to the
    // overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRebateDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root view with no container layout params.
    return ViewDataBinding.<FragPerformanceRebateDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_detail_fgsc, null, false, component);
  }

  public static FragPerformanceRebateDetailFgscBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRebateDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general binding type, so the result is cast to this class.
    return (FragPerformanceRebateDetailFgscBinding)bind(component, view, R.layout.frag_performance_rebate_detail_fgsc);
  }
}
