/*
 * Abstract data-binding base for the code-scanning screen. A subclass passes the views found in
 * the layout to the constructor, which hands the binding component, root and local field count to
 * ViewDataBinding and then stores each view in a final field. Callers reach the scanner view, the
 * back, bulb and photo frames, the bulb icon and the two rows of icon and label directly through
 * these fields.
 */
package com.selvinex.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Exposes the scanner view and the id'd buttons of R.layout.app_act_scan_code. The layout declares no
 * binding variables.
 */
public abstract class AppActScanCodeBinding extends ViewDataBinding {
  /**
   * This field has the same simple name as its type, and Java resolves such a name to the field
   * where both could apply. Code using this class must therefore write the type's static members
   * with the fully qualified name.
   */
  @NonNull
  public final ZXingView ZXingView;

  @NonNull
  public final AutoRoundFrameLayout flBack;

  @NonNull
  public final AutoRoundFrameLayout flBulb;

  @NonNull
  public final AutoRoundFrameLayout flPhoto;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTxCode;

  @NonNull
  public final AutoLinearLayout llQrCode;

  @NonNull
  public final AutoLinearLayout llTxCode;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvTxCode;

  protected AppActScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ZXingView ZXingView, AutoRoundFrameLayout flBack, AutoRoundFrameLayout flBulb, AutoRoundFrameLayout flPhoto, ImageView ivBulb, ImageView ivQrCode, ImageView ivTxCode, AutoLinearLayout llQrCode, AutoLinearLayout llTxCode, TextView tvQrCode, TextView tvTxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ZXingView = ZXingView;
    this.flBack = flBack;
    this.flBulb = flBulb;
    this.flPhoto = flPhoto;
    this.ivBulb = ivBulb;
    this.ivQrCode = ivQrCode;
    this.ivTxCode = ivTxCode;
    this.llQrCode = llQrCode;
    this.llTxCode = llTxCode;
    this.tvQrCode = tvQrCode;
    this.tvTxCode = tvTxCode;
  }
}
