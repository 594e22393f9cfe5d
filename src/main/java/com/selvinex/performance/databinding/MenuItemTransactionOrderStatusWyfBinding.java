/*
 * Wraps the menu_item_transaction_order_status_wyf layout in a typed binding that exposes its
 * RecyclerView and its confirm RoundTextView. An instance comes from inflating the layout, with or
 * without a parent, or from binding an existing view. ViewDataBinding does the work in both cases
 * and selects the subclass by this layout id. Overloads that leave out a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads marked @Deprecated, so the two forms
 * always agree. The list and the confirm view are reached through the final fields set in the
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/menu_item_transaction_order_status_wyf.xml. */
public abstract class MenuItemTransactionOrderStatusWyfBinding extends ViewDataBinding {
  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: tv_confirm
   */
  @NonNull public final RoundTextView tvConfirm;

  /**
   * The list comes first and the confirm view second, the same order in which the subclass passes
   * its casts.
   */
  protected MenuItemTransactionOrderStatusWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recycler, RoundTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MenuItemTransactionOrderStatusWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemTransactionOrderStatusWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view.
    return ViewDataBinding.<MenuItemTransactionOrderStatusWyfBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_status_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderStatusWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemTransactionOrderStatusWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the menu view returned has no parent.
    return ViewDataBinding.<MenuItemTransactionOrderStatusWyfBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_status_wyf, null, false, component);
  }

  public static MenuItemTransactionOrderStatusWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemTransactionOrderStatusWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view belongs to another layout's binding.
    return (MenuItemTransactionOrderStatusWyfBinding)bind(component, view, R.layout.menu_item_transaction_order_status_wyf);
  }
}
