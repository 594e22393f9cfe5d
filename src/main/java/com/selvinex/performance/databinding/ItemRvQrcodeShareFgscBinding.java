/*
 * Exposes the item_rv_qrcode_share_fgsc layout through three typed widget fields: two ImageViews
 * and an AutoLinearLayout, all set once by the protected constructor. The static inflate overloads
 * build a new view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * tree that already exists. The fields are final, so a reused item view keeps the same widget
 * references for as long as its binding lives.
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
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_rv_qrcode_share_fgsc.xml. */
public abstract class ItemRvQrcodeShareFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_selected
   */
  @NonNull public final ImageView ivSelected;

  /**
   * Widget: iv_thumbnail
   */
  @NonNull public final ImageView ivThumbnail;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * The widget arguments arrive in the order the subclass reads them from its bindings array
   * (ivSelected, ivThumbnail, llItem), so reordering this signature means reordering those casts.
   */
  protected ItemRvQrcodeShareFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivSelected, ImageView ivThumbnail, AutoLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
    this.llItem = llItem;
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; with attachToRoot false, the caller must add the
    // returned root to the parent itself.
    return ViewDataBinding.<ItemRvQrcodeShareFgscBinding>inflateInternal(inflater, R.layout.item_rv_qrcode_share_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits callers that attach the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root without container layout parameters and unattached.
    return ViewDataBinding.<ItemRvQrcodeShareFgscBinding>inflateInternal(inflater, R.layout.item_rv_qrcode_share_fgsc, null, false, component);
  }

  public static ItemRvQrcodeShareFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvQrcodeShareFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_rv_qrcode_share_fgsc.
    return (ItemRvQrcodeShareFgscBinding)bind(component, view, R.layout.item_rv_qrcode_share_fgsc);
  }
}
