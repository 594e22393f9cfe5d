/*
 * Gives typed access to the widgets of R.layout.frag_performance_order_detail_cjg: each widget
 * with an id gets one final field, set once by the constructor, and static factories produce the
 * binding. The non-deprecated inflate and bind overloads fetch DataBindingUtil's default component
 * and forward to the deprecated overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A concrete subclass
 * finds the views and passes them in.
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

/** Binding class for layout: res/layout/frag_performance_order_detail_cjg.xml. */
public abstract class FragPerformanceOrderDetailCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_order_logo
   */
  @NonNull public final SimpleDraweeView ivOrderLogo;

  /**
   * Widget: tv_create_date
   */
  @NonNull public final TextView tvCreateDate;

  /**
   * Widget: tv_goods_spec
   */
  @NonNull public final TextView tvGoodsSpec;

  /**
   * Widget: tv_merchant_num
   */
  @NonNull public final TextView tvMerchantNum;

  /**
   * Widget: tv_order_category
   */
  @NonNull public final TextView tvOrderCategory;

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
   * The subclass passes the root and each widget it already found in the hierarchy, and
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The argument order
   * must follow the field order, because eleven neighbouring parameters are all TextView: swapping
   * two of them would still compile, but text would land in the wrong view.
   */
  protected FragPerformanceOrderDetailCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivOrderLogo, TextView tvCreateDate, TextView tvGoodsSpec, TextView tvMerchantNum, TextView tvOrderCategory, TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice, TextView tvOrderRate, TextView tvOrderStatus, TextView tvPoundage, TextView tvTransactionMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOrderLogo = ivOrderLogo;
    this.tvCreateDate = tvCreateDate;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvMerchantNum = tvMerchantNum;
    this.tvOrderCategory = tvOrderCategory;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPoundage = tvPoundage;
    this.tvTransactionMoney = tvTransactionMoney;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
   * registered. With attachToRoot true the inflated view is added to root, yet getRoot() still
   * returns the layout's own top view.
   */
  @NonNull
  public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout through DataBindingUtil and returns the binding built for
   * it. The explicit type argument gives the static return type without a cast.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_cjg, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_* attributes on the XML root are not resolved against a
   * container, and the caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attachToRoot to false, and uses the component the caller passes.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceOrderDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_cjg, null, false, component);
  }

  /**
   * Binds a hierarchy that already exists. The view must be the top view inflated from this
   * layout, not one of its children.
   */
  public static FragPerformanceOrderDetailCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete binding is chosen from the layout id, so this cast holds only while that id maps
   * to a subclass of this type.
   */
  @Deprecated
  public static FragPerformanceOrderDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceOrderDetailCjgBinding)bind(component, view, R.layout.frag_performance_order_detail_cjg);
  }
}
