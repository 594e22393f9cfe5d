/*
 * Holds typed references to the 23 id-bearing views of the frag_performance_online_collection_xjfb
 * layout. These are a back ImageView and a SimpleDraweeView product logo. There are also four
 * plain LinearLayouts and fifteen AutoRoundLinearLayout keys for 0 to 9, 00, clear, delete, pay
 * and point. Two TextViews, grade name and money, complete the set. Each static inflate and bind
 * overload reaches ViewDataBinding with this layout's resource id. The concrete subclass passes
 * the located views to the protected constructor, which stores them in final public fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_online_collection_xjfb.xml. */
public abstract class FragPerformanceOnlineCollectionXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_product_logo
   */
  @NonNull public final SimpleDraweeView ivProductLogo;

  /**
   * Widget: ll_alipay
   */
  @NonNull public final LinearLayout llAlipay;

  /**
   * Widget: ll_convince_pay
   */
  @NonNull public final LinearLayout llConvincePay;

  /**
   * Widget: ll_key0
   */
  @NonNull public final AutoRoundLinearLayout llKey0;

  /**
   * Widget: ll_key00
   */
  @NonNull public final AutoRoundLinearLayout llKey00;

  /**
   * Widget: ll_key1
   */
  @NonNull public final AutoRoundLinearLayout llKey1;

  /**
   * Widget: ll_key2
   */
  @NonNull public final AutoRoundLinearLayout llKey2;

  /**
   * Widget: ll_key3
   */
  @NonNull public final AutoRoundLinearLayout llKey3;

  /**
   * Widget: ll_key4
   */
  @NonNull public final AutoRoundLinearLayout llKey4;

  /**
   * Widget: ll_key5
   */
  @NonNull public final AutoRoundLinearLayout llKey5;

  /**
   * Widget: ll_key6
   */
  @NonNull public final AutoRoundLinearLayout llKey6;

  /**
   * Widget: ll_key7
   */
  @NonNull public final AutoRoundLinearLayout llKey7;

  /**
   * Widget: ll_key8
   */
  @NonNull public final AutoRoundLinearLayout llKey8;

  /**
   * Widget: ll_key9
   */
  @NonNull public final AutoRoundLinearLayout llKey9;

  /**
   * Widget: ll_key_clear
   */
  @NonNull public final AutoRoundLinearLayout llKeyClear;

  /**
   * Widget: ll_key_del
   */
  @NonNull public final AutoRoundLinearLayout llKeyDel;

  /**
   * Widget: ll_key_pay
   */
  @NonNull public final AutoRoundLinearLayout llKeyPay;

  /**
   * Widget: ll_key_point
   */
  @NonNull public final AutoRoundLinearLayout llKeyPoint;

  /**
   * Widget: ll_qq
   */
  @NonNull public final LinearLayout llQq;

  /**
   * Widget: ll_wechat
   */
  @NonNull public final LinearLayout llWechat;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Parameters follow the subclass's bindings[1] through bindings[23] in order. The fifteen
   * AutoRoundLinearLayout keys and four LinearLayouts share types, so a misordered argument would
   * compile and bind the wrong view.
   */
  protected FragPerformanceOnlineCollectionXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivProductLogo, LinearLayout llAlipay, LinearLayout llConvincePay, AutoRoundLinearLayout llKey0, AutoRoundLinearLayout llKey00, AutoRoundLinearLayout llKey1, AutoRoundLinearLayout llKey2, AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4, AutoRoundLinearLayout llKey5, AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7, AutoRoundLinearLayout llKey8, AutoRoundLinearLayout llKey9, AutoRoundLinearLayout llKeyClear, AutoRoundLinearLayout llKeyDel, AutoRoundLinearLayout llKeyPay, AutoRoundLinearLayout llKeyPoint, LinearLayout llQq, LinearLayout llWechat, TextView tvGradeName, TextView tvMoney) {
    // The base class stores the component, root and observable field count first. The subclass
    // passes a count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.llAlipay = llAlipay;
    this.llConvincePay = llConvincePay;
    // The key fields run in alphabetical name order (0, 00, 1 through 9, then Clear, Del, Pay and
    // Point) to match the parameter list.
    this.llKey0 = llKey0;
    this.llKey00 = llKey00;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyClear = llKeyClear;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.llQq = llQq;
    this.llWechat = llWechat;
    this.tvGradeName = tvGradeName;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides LayoutParams for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<FragPerformanceOnlineCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given a container's
    // LayoutParams.
    return ViewDataBinding.<FragPerformanceOnlineCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_xjfb, null, false, component);
  }

  public static FragPerformanceOnlineCollectionXjfbBinding bind(@NonNull View view) {
    // view must be the root of this layout. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding type is produced, so the cast holds.
    return (FragPerformanceOnlineCollectionXjfbBinding)bind(component, view, R.layout.frag_performance_online_collection_xjfb);
  }
}
