/*
 * Declares the typed binding for the order-type menu layout, exposing its RecyclerView and confirm
 * button as final fields assigned once in the constructor. The static inflate and bind methods all
 * funnel into ViewDataBinding with this layout's id, and the ones that take no component supply
 * DataBindingUtil's default component before delegating to the deprecated overloads.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/menu_item_transaction_order_type_xjfb.xml. */
public abstract class MenuItemTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: tv_confirm
   */
  @NonNull public final RoundTextView tvConfirm;

  protected MenuItemTransactionOrderTypeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recycler, RoundTextView tvConfirm) {
    // The local field count is handed to ViewDataBinding, which reserves that many slots for
    // watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false; attachToRoot true
    // also adds the inflated view to root.
    return ViewDataBinding.<MenuItemTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_type_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout_* attributes have nothing to be resolved against
    // and the view is returned unattached.
    return ViewDataBinding.<MenuItemTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_type_xjfb, null, false, component);
  }

  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root inflated from this layout.
    return (MenuItemTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.menu_item_transaction_order_type_xjfb);
  }
}
