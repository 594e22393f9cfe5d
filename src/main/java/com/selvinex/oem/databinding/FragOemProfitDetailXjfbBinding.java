/*
 * Gives typed access to the views of the frag_oem_profit_detail_xjfb layout: nine TextViews and
 * one LinearLayout, each a final field set once by the constructor. Callers get an instance either
 * from a static inflate method, which builds the view tree from
 * R.layout.frag_oem_profit_detail_xjfb, or from bind, which wraps a tree that already exists. Both
 * paths end in ViewDataBinding, which creates the concrete subclass and hands it the views it has
 * looked up. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Each load therefore
 * reaches exactly one of two inflateInternal calls or the single bind call.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_profit_detail_xjfb.xml. */
public abstract class FragOemProfitDetailXjfbBinding extends ViewDataBinding {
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
   * Widget: tv_rate_reduce
   */
  @NonNull public final TextView tvRateReduce;

  /**
   * Widget: tv_rebate_money
   */
  @NonNull public final TextView tvRebateMoney;

  /**
   * Widget: tv_remark
   */
  @NonNull public final TextView tvRemark;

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
   * Widget: ll_call_phone
   */
  @NonNull public final android.widget.LinearLayout llCallPhone;

  /**
   * Subclasses must pass the views in this parameter order. Each view is stored in the field of
   * the same name. _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragOemProfitDetailXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvDate, TextView tvOrderMoney, TextView tvOrderNum, TextView tvRateReduce, TextView tvRebateMoney, TextView tvRemark, TextView tvShouYiRenRate, TextView tvShuaKaRenMobile, TextView tvShuaKaRenRate, android.widget.LinearLayout llCallPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCallPhone = llCallPhone;
    this.tvDate = tvDate;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvRateReduce = tvRateReduce;
    this.tvRebateMoney = tvRebateMoney;
    this.tvRemark = tvRemark;
    this.tvShouYiRenRate = tvShouYiRenRate;
    this.tvShuaKaRenMobile = tvShuaKaRenMobile;
    this.tvShuaKaRenRate = tvShuaKaRenRate;
  }

  @NonNull
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the default, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root view is added to root as a child. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragOemProfitDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container, and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_xjfb, null, false, component);
  }

  /**
   * The view must be the root of a frag_oem_profit_detail_xjfb tree.
   */
  public static FragOemProfitDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitDetailXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id recorded on the view matches this layout.
    return (FragOemProfitDetailXjfbBinding)bind(component, view, R.layout.frag_oem_profit_detail_xjfb);
  }
}
