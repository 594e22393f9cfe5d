/*
 * Abstract data-binding base for the image picker. Its constructor passes the binding component,
 * root and local field count to ViewDataBinding, then keeps the cancel, select-photos and
 * take-photos buttons in final fields for callers to use.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;

/**
 * Exposes the three choice buttons of R.layout.app_act_image_picker. The layout declares no binding
 * variables.
 */
public abstract class AppActImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvSelectPhotos;

  @NonNull
  public final RoundTextView tvTakePhotos;

  protected AppActImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvCancel, RoundTextView tvSelectPhotos, RoundTextView tvTakePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectPhotos = tvSelectPhotos;
    this.tvTakePhotos = tvTakePhotos;
  }
}
