/*
 * Wraps the item_binding_channel_info_header_xjfb layout and exposes its one id-bearing view, the
 * ImageView ivLogo, as a final field. The static inflate overloads create the tree from the layout
 * resource, and the bind overloads wrap an existing one. Both go through the data binding library,
 * which creates the subclass that fills the field. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_channel_info_header_xjfb.xml. */
public abstract class ItemBindingChannelInfoHeaderXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final ImageView ivLogo;

  /**
   * The subclass passes the ImageView it found in the tree. It is stored once and never
   * reassigned.
   */
  protected ItemBindingChannelInfoHeaderXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingChannelInfoHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_header_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a detached tree, with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingChannelInfoHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_header_xjfb, null, false, component);
  }

  public static ItemBindingChannelInfoHeaderXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for the root of a tree from this layout. The library's result is cast to this type.
   */
  @Deprecated
  public static ItemBindingChannelInfoHeaderXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingChannelInfoHeaderXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_header_xjfb);
  }
}
