/*
 * Exposes the four id-bearing views of the item_rv_product_detail_wyf layout as final fields, and
 * offers static factories that either inflate that layout or wrap a view that already holds it.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to its deprecated twin. The twin calls into ViewDataBinding with this layout's resource
 * id. The library then builds the concrete subclass, which passes the located views into the
 * protected constructor.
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

/** Binding class for layout: res/layout/item_rv_product_detail_wyf.xml. */
public abstract class ItemRvProductDetailWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_channel_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivChannelLogo;

  /**
   * Widget: tv_channel_name
   */
  @NonNull public final android.widget.TextView tvChannelName;

  /**
   * Widget: tv_channel_rate
   */
  @NonNull public final android.widget.TextView tvChannelRate;

  /**
   * Widget: tv_channel_single_limit
   */
  @NonNull public final android.widget.TextView tvChannelSingleLimit;

  /**
   * Only subclasses call this; each view reference is stored once and never reassigned, and
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ItemRvProductDetailWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivChannelLogo, android.widget.TextView tvChannelName, android.widget.TextView tvChannelRate, android.widget.TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating paths end here, so the layout id passed below decides which layout every
    // factory of this class produces.
    return ViewDataBinding.<ItemRvProductDetailWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root are not resolved against any
    // container until the view is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductDetailWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_wyf, null, false, component);
  }

  public static ItemRvProductDetailWyfBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new tree, which suits a row view that has
    // already been created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductDetailWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class call returns a general ViewDataBinding; the cast narrows it to this type for
    // the caller.
    return (ItemRvProductDetailWyfBinding)bind(component, view, R.layout.item_rv_product_detail_wyf);
  }
}
