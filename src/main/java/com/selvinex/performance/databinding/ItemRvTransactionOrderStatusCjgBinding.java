/*
 * Wraps the item_rv_transaction_order_status_cjg layout in a typed binding whose one view handle
 * is the status RoundTextView. An instance comes either from inflating the layout through an
 * inflate overload or from wrapping an already inflated view with bind. Both routes go through
 * ViewDataBinding, which picks the concrete subclass by layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads marked
 * @Deprecated, so each route has one real implementation.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_transaction_order_status_cjg.xml. */
public abstract class ItemRvTransactionOrderStatusCjgBinding extends ViewDataBinding {
  /**
   * Widget: tv_order_status
   */
  @NonNull public final RoundTextView tvOrderStatus;

  /**
   * The subclass passes in the view handle already cast from the mapped views, so the final field
   * is set before any caller can reach the object.
   */
  protected ItemRvTransactionOrderStatusCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRvTransactionOrderStatusCjgBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_status_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row has no parent and the caller must attach
    // it.
    return ViewDataBinding.<ItemRvTransactionOrderStatusCjgBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_status_cjg, null, false, component);
  }

  public static ItemRvTransactionOrderStatusCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTransactionOrderStatusCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding does not belong to this layout.
    return (ItemRvTransactionOrderStatusCjgBinding)bind(component, view, R.layout.item_rv_transaction_order_status_cjg);
  }
}
