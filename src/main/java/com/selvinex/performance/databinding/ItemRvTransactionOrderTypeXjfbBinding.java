/*
 * Wraps the item_rv_transaction_order_type_xjfb layout in a typed binding whose only view handle
 * is the order-type TextView. Instances are made by inflating the layout under a chosen parent or
 * with none, or by binding a view that is already inflated. All of these end in ViewDataBinding
 * helpers that are keyed by the layout id. The overloads that omit a component use
 * DataBindingUtil.getDefaultComponent(), so the overloads marked @Deprecated hold the only logic.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_transaction_order_type_xjfb.xml. */
public abstract class ItemRvTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_order_type
   */
  @NonNull public final TextView tvOrderType;

  /**
   * The TextView arrives already cast from the mapped views and is kept in a final field for
   * direct access by callers.
   */
  protected ItemRvTransactionOrderTypeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderType = tvOrderType;
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<ItemRvTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_type_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view, which the caller attaches.
    return ViewDataBinding.<ItemRvTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_type_xjfb, null, false, component);
  }

  public static ItemRvTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTransactionOrderTypeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the generic result means a view from a different layout fails here with
    // ClassCastException.
    return (ItemRvTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.item_rv_transaction_order_type_xjfb);
  }
}
