/*
 * Binding for the detailed profit list item, exposing seven views: a rebate container LinearLayout
 * and text views for date, money, province, rebate spec, time and tvYunYingShang. Component-free
 * inflate and bind overloads fetch DataBindingUtil's default component and delegate to variants
 * that pass R.layout.item_binding_rv_profit_brief_xjfb to ViewDataBinding's internal routines. The
 * returned binding already has every field set, and the fields stay fixed for its lifetime.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_profit_brief_xjfb.xml. */
public abstract class ItemBindingRvProfitBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_rebate_brief
   */
  @NonNull public final LinearLayout llRebateBrief;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_province
   */
  @NonNull public final TextView tvProvince;

  /**
   * Widget: tv_rebate_spec
   */
  @NonNull public final TextView tvRebateSpec;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  /**
   * Widget: tv_yun_ying_shang
   */
  @NonNull public final TextView tvYunYingShang;

  /**
   * The seven views are passed in field order and assigned once. The concrete subclass passes a
   * _localFieldCount of 0.
   */
  protected ItemBindingRvProfitBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llRebateBrief, TextView tvDate, TextView tvMoney, TextView tvProvince, TextView tvRebateSpec, TextView tvTime, TextView tvYunYingShang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRebateBrief = llRebateBrief;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvProvince = tvProvince;
    this.tvRebateSpec = tvRebateSpec;
    this.tvTime = tvTime;
    this.tvYunYingShang = tvYunYingShang;
  }

  @NonNull
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false gives list items correct layout params
    // without attaching them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemBindingRvProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root-element layout params that depend on one are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is unattached, so the caller must add it to a parent.
    return ViewDataBinding.<ItemBindingRvProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvProfitBriefXjfbBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvProfitBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, that instance comes back. The cast assumes the view
    // belongs to this layout.
    return (ItemBindingRvProfitBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_profit_brief_xjfb);
  }
}
