/*
 * Holds the thumbnail, the rounded container and two text views of the QR-code share item layout,
 * together with the factories that create the binding. Inflate overloads fill in the default
 * binding component when none is given, then hand this layout's id to inflateInternal. The bind
 * overloads bind a view that was already inflated. The protected constructor is the only place the
 * four final fields are assigned.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_qrcode_share_xjfb.xml. */
public abstract class ItemBindingQrcodeShareXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_thumbnail
   */
  @NonNull public final SimpleDraweeView ivThumbnail;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoRoundLinearLayout llItem;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_price
   */
  @NonNull public final TextView tvPrice;

  /**
   * llItem is an AutoRoundLinearLayout, so the view with id ll_item must be that type.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemBindingQrcodeShareXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivThumbnail, AutoRoundLinearLayout llItem, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.llItem = llItem;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout and binds it, and the result is cast to this type.
    return ViewDataBinding.<ItemBindingQrcodeShareXjfbBinding>inflateInternal(inflater, R.layout.item_binding_qrcode_share_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemBindingQrcodeShareXjfbBinding>inflateInternal(inflater, R.layout.item_binding_qrcode_share_xjfb, null, false, component);
  }

  public static ItemBindingQrcodeShareXjfbBinding bind(@NonNull View view) {
    // Looks up the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingQrcodeShareXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, so view must be the root of this
    // layout.
    return (ItemBindingQrcodeShareXjfbBinding)bind(component, view, R.layout.item_binding_qrcode_share_xjfb);
  }
}
