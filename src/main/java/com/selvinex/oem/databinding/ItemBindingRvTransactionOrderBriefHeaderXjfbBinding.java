/*
 * Binding for the transaction order list's header item, holding a calendar icon, an
 * AutoLinearLayout container and a calendar text view. Inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to variants that pass
 * R.layout.item_binding_rv_transaction_order_brief_header_xjfb to ViewDataBinding's internal
 * routines. The returned binding's view fields are fixed once the protected constructor has
 * assigned them.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_binding_rv_transaction_order_brief_header_xjfb.xml. */
public abstract class ItemBindingRvTransactionOrderBriefHeaderXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_calendar
   */
  @NonNull public final ImageView ivCalendar;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: tv_calendar
   */
  @NonNull public final TextView tvCalendar;

  /**
   * The three views come in field order and are stored once. The concrete subclass passes 0
   * observable fields.
   */
  protected ItemBindingRvTransactionOrderBriefHeaderXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivCalendar, AutoLinearLayout llItem, TextView tvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.llItem = llItem;
    this.tvCalendar = tvCalendar;
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a header row, pass the parent as root with attachToRoot false so layout params resolve
    // without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true, and it is returned either way.
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_header_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned, parentless tree itself.
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_header_xjfb, null, false, component);
  }

  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bind(@NonNull View view) {
    // Binds an existing header view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing binding on the view is returned as is. The cast needs the view to come from this
    // layout.
    return (ItemBindingRvTransactionOrderBriefHeaderXjfbBinding)bind(component, view, R.layout.item_binding_rv_transaction_order_brief_header_xjfb);
  }
}
