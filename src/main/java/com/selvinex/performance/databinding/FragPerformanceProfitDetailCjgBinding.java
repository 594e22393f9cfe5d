/*
 * Holds typed references to the ten views of the frag_performance_profit_detail_cjg layout: a back
 * ImageView and nine TextViews for the date, the order amount and number, the rebate amount, a
 * calculation line, and two mobile-and-rate pairs. The static inflate and bind overloads pass
 * R.layout.frag_performance_profit_detail_cjg to ViewDataBinding. The binding resolved for that
 * layout then hands in the cast views through the protected constructor. The non-deprecated
 * overloads fill in DataBindingUtil's default component. All fields are final, so the view
 * references stay fixed for the life of the binding.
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

/** Binding class for layout: res/layout/frag_performance_profit_detail_cjg.xml. */
public abstract class FragPerformanceProfitDetailCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_calculate
   */
  @NonNull public final TextView tvCalculate;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_order_money
   */
  @NonNull public final TextView tvOrderMoney;

  /**
   * Widget: tv_order_num
   */
  @NonNull public final TextView tvOrderNum;

  /**
   * Widget: tv_rebate_money
   */
  @NonNull public final TextView tvRebateMoney;

  /**
   * Widget: tv_shou_yi_ren_mobile
   */
  @NonNull public final TextView tvShouYiRenMobile;

  /**
   * Widget: tv_shou_yi_ren_rate
   */
  @NonNull public final TextView tvShouYiRenRate;

  /**
   * Widget: tv_shua_ka_ren_mobile
   */
  @NonNull public final TextView tvShuaKaRenMobile;

  /**
   * Widget: tv_shua_ka_ren_rate
   */
  @NonNull public final TextView tvShuaKaRenRate;

  /**
   * Takes the ten views in a fixed order: the ImageView first, then the TextViews in the same
   * order as the field declarations. Passing two TextViews in swapped positions would compile but
   * put each view into the wrong field.
   */
  protected FragPerformanceProfitDetailCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, TextView tvCalculate, TextView tvDate, TextView tvOrderMoney, TextView tvOrderNum, TextView tvRebateMoney, TextView tvShouYiRenMobile, TextView tvShouYiRenRate, TextView tvShuaKaRenMobile, TextView tvShuaKaRenRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvCalculate = tvCalculate;
    this.tvDate = tvDate;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvRebateMoney = tvRebateMoney;
    this.tvShouYiRenMobile = tvShouYiRenMobile;
    this.tvShouYiRenRate = tvShouYiRenRate;
    this.tvShuaKaRenMobile = tvShuaKaRenMobile;
    this.tvShuaKaRenRate = tvShuaKaRenRate;
  }

  @NonNull
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. Otherwise root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<FragPerformanceProfitDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragPerformanceProfitDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_detail_cjg, null, false, component);
  }

  public static FragPerformanceProfitDetailCjgBinding bind(@NonNull View view) {
    // Uses the default component when looking up the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of this layout, and casts the resolved binding to this type.
    return (FragPerformanceProfitDetailCjgBinding)bind(component, view, R.layout.frag_performance_profit_detail_cjg);
  }
}
