/*
 * Exposes the item_rv_share layout through one ImageView field set by the protected constructor.
 * Inflating goes through ViewDataBinding.inflateInternal with this layout id, while binding wraps
 * a view tree already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_share.xml. */
public abstract class ItemRvShareBinding extends ViewDataBinding {
  /**
   * Widget: iv_photo
   */
  @NonNull public final ImageView ivPhoto;

  /**
   * ItemRvShareBindingImpl passes 0 local fields and bindings[1] as ivPhoto.
   */
  protected ItemRvShareBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters.
    return ViewDataBinding.<ItemRvShareBinding>inflateInternal(inflater, R.layout.item_rv_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root gets no container layout parameters here.
    return ViewDataBinding.<ItemRvShareBinding>inflateInternal(inflater, R.layout.item_rv_share, null, false, component);
  }

  public static ItemRvShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_rv_share.
    return (ItemRvShareBinding)bind(component, view, R.layout.item_rv_share);
  }
}
