/*
 * Gives typed access to the eleven widgets with ids in
 * R.layout.frag_performance_order_detail_fgsc. The constructor stores each widget reference once
 * in a final field, and the static methods create the binding. Both inflate paths and the bind
 * path get DataBindingUtil's default component and delegate to the deprecated overloads, which
 * call ViewDataBinding with this layout id. A concrete subclass finds the views and hands them to
 * the constructor.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_order_detail_fgsc.xml. */
public abstract class FragPerformanceOrderDetailFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_logo
   */
  @NonNull public final SimpleDraweeView ivLogo;

  /**
   * Widget: tv_create_date
   */
  @NonNull public final TextView tvCreateDate;

  /**
   * Widget: tv_merchant_num
   */
  @NonNull public final TextView tvMerchantNum;

  /**
   * Widget: tv_order_name
   */
  @NonNull public final TextView tvOrderName;

  /**
   * Widget: tv_order_num
   */
  @NonNull public final TextView tvOrderNum;

  /**
   * Widget: tv_order_price
   */
  @NonNull public final TextView tvOrderPrice;

  /**
   * Widget: tv_order_rate
   */
  @NonNull public final TextView tvOrderRate;

  /**
   * Widget: tv_order_status
   */
  @NonNull public final TextView tvOrderStatus;

  /**
   * Widget: tv_poundage
   */
  @NonNull public final TextView tvPoundage;

  /**
   * Widget: tv_transaction_money
   */
  @NonNull public final TextView tvTransactionMoney;

  /**
   * Parameters after _localFieldCount are assigned in declaration order. Nine of them are
   * TextView, so a swapped argument compiles but mislabels the screen. _localFieldCount sizes the
   * observable-field tracking in ViewDataBinding.
   */
  protected FragPerformanceOrderDetailFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivLogo, TextView tvCreateDate, TextView tvMerchantNum, TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice, TextView tvOrderRate, TextView tvOrderStatus, TextView tvPoundage, TextView tvTransactionMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvCreateDate = tvCreateDate;
    this.tvMerchantNum = tvMerchantNum;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPoundage = tvPoundage;
    this.tvTransactionMoney = tvTransactionMoney;
  }

  /**
   * The default component is whatever DataBindingUtil.setDefaultComponent last set, and may be
   * null. When attachToRoot is true the view joins root, but getRoot() still returns the layout's
   * top view.
   */
  @NonNull
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates frag_performance_order_detail_fgsc and returns the binding
   * DataBindingUtil builds for it, typed through the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are ignored and the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false with the component the caller supplies.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_fgsc, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout. The argument has to be that tree's top
   * view.
   */
  public static FragPerformanceOrderDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete type comes from the layout id, so the cast succeeds only while that id resolves
    // to a subclass of this class.
    return (FragPerformanceOrderDetailFgscBinding)bind(component, view, R.layout.frag_performance_order_detail_fgsc);
  }
}
