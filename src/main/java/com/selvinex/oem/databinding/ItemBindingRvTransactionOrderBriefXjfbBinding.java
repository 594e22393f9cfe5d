/*
 * Binding for the transaction order list item, exposing an order logo image view and text views
 * for order name, price, status and time. Component-free inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to variants that pass
 * R.layout.item_binding_rv_transaction_order_brief_xjfb to ViewDataBinding's internal inflate or
 * bind routine. The protected constructor assigns the five view fields once, and they do not
 * change afterwards.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_transaction_order_brief_xjfb.xml. */
public abstract class ItemBindingRvTransactionOrderBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: order_logo
   */
  @NonNull public final SimpleDraweeView orderLogo;

  /**
   * Widget: tv_order_name
   */
  @NonNull public final TextView tvOrderName;

  /**
   * Widget: tv_order_price
   */
  @NonNull public final TextView tvOrderPrice;

  /**
   * Widget: tv_order_status
   */
  @NonNull public final TextView tvOrderStatus;

  /**
   * Widget: tv_order_time
   */
  @NonNull public final TextView tvOrderTime;

  /**
   * The views arrive in field order. _localFieldCount sets how many observable fields the base
   * class tracks for this binding.
   */
  protected ItemBindingRvTransactionOrderBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView orderLogo, TextView tvOrderName, TextView tvOrderPrice, TextView tvOrderStatus, TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLogo = orderLogo;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false resolves the item's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is also added to root. The component may be null.
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root-element layout params that need one are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned view tree to a parent.
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, so it is not inflated a
    // second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvTransactionOrderBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding returns that instance. The cast holds only for views
    // from this layout.
    return (ItemBindingRvTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_transaction_order_brief_xjfb);
  }
}
