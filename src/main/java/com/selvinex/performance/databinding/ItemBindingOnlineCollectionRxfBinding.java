/*
 * Gives typed access to the logo SimpleDraweeView, two text views and the select RadioButton of
 * the online collection item layout. It offers inflate for new trees and bind for existing ones.
 * Every path reaches a ViewDataBinding or DataBindingUtil call keyed by
 * R.layout.item_binding_online_collection_rxf. The library then builds the concrete subclass,
 * which locates the views and hands them to the protected constructor in a fixed order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_binding_online_collection_rxf.xml. */
public abstract class ItemBindingOnlineCollectionRxfBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivLogo;

  /**
   * Widget: tv_name
   */
  @NonNull public final android.widget.TextView tvName;

  /**
   * Widget: tv_desc
   */
  @NonNull public final android.widget.TextView tvDesc;

  /**
   * Widget: rb_select
   */
  @NonNull public final android.widget.RadioButton rbSelect;

  /**
   * The argument order here, logo, name, description and then radio button, must match the slot
   * order the subclass casts from.
   */
  protected ItemBindingOnlineCollectionRxfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivLogo, android.widget.TextView tvName, android.widget.TextView tvDesc, android.widget.RadioButton rbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvDesc = tvDesc;
    this.rbSelect = rbSelect;
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so nothing
    // else is needed for ordinary use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the inflated tree becomes a child of root and
    // must not be added again.
    return ViewDataBinding.<ItemBindingOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.item_binding_online_collection_rxf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to cases where the caller attaches the view later, such as returning it from an
    // adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is consulted, so layout_ attributes on the top view
    // wait until the view is placed in a container.
    return ViewDataBinding.<ItemBindingOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.item_binding_online_collection_rxf, null, false, component);
  }

  public static ItemBindingOnlineCollectionRxfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingOnlineCollectionRxfBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout. The returned binding is cast to this type.
    return (ItemBindingOnlineCollectionRxfBinding)bind(component, view, R.layout.item_binding_online_collection_rxf);
  }
}
