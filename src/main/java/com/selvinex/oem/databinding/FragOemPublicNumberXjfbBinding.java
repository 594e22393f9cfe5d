/*
 * Gives typed access to four views of frag_oem_public_number_xjfb: two TextViews, an ImageView,
 * and a TextView stored in llSavePhotos, each a final field assigned once in the constructor.
 * Instances come from the static inflate methods, which create the tree from
 * R.layout.frag_oem_public_number_xjfb, or from bind, which attaches to an existing root.
 * ViewDataBinding chooses the concrete subclass in both cases. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() before forwarding.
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

/** Binding class for layout: res/layout/frag_oem_public_number_xjfb.xml. */
public abstract class FragOemPublicNumberXjfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_spec1
   */
  @NonNull public final TextView tvSpec1;

  /**
   * Widget: tv_spec2
   */
  @NonNull public final TextView tvSpec2;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: ll_save_photos
   */
  @NonNull public final TextView llSavePhotos;

  /**
   * The views arrive already cast by the subclass, in the order tvSpec1, tvSpec2, ivQrCode,
   * llSavePhotos. Because the fields are final, this is the only place they are set.
   */
  protected FragOemPublicNumberXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvSpec1, TextView tvSpec2, ImageView ivQrCode, TextView llSavePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
    this.ivQrCode = ivQrCode;
    this.llSavePhotos = llSavePhotos;
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the same tree.
    return ViewDataBinding.<FragOemPublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_public_number_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_public_number_xjfb, null, false, component);
  }

  public static FragOemPublicNumberXjfbBinding bind(@NonNull View view) {
    // Wraps a tree created elsewhere. The view must be that tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPublicNumberXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPublicNumberXjfbBinding)bind(component, view, R.layout.frag_oem_public_number_xjfb);
  }
}
