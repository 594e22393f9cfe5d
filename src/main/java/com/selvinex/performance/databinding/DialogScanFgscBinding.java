/*
 * Holds typed references to two ImageViews and a TextView in R.layout.dialog_scan_fgsc and offers
 * static factories. Overloads without a component supply DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass built through the library assigns the fields once
 * through the protected constructor.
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

/** Binding class for layout: res/layout/dialog_scan_fgsc.xml. */
public abstract class DialogScanFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_close
   */
  @NonNull public final android.widget.ImageView ivClose;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final android.widget.ImageView ivQrCode;

  /**
   * Widget: tv_name
   */
  @NonNull public final android.widget.TextView tvName;

  /**
   * ivClose and ivQrCode are both ImageViews, so swapping them in a call compiles but binds the
   * wrong views; the order must match the fields.
   */
  protected DialogScanFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivQrCode, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScanFgscBinding>inflateInternal(inflater, R.layout.dialog_scan_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make a detached tree with no parent layout params.
    return ViewDataBinding.<DialogScanFgscBinding>inflateInternal(inflater, R.layout.dialog_scan_fgsc, null, false, component);
  }

  public static DialogScanFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScanFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be this layout's root; the library's result is cast to this type.
    return (DialogScanFgscBinding)bind(component, view, R.layout.dialog_scan_fgsc);
  }
}
