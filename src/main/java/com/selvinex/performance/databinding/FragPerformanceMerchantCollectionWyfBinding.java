/*
 * Exposes the four views with ids in layout frag_performance_merchant_collection_wyf, all of them
 * ImageView: back, QR code, save and share. The save and share controls here are images, unlike
 * the text versions in the other collection layouts. Static inflate and bind methods all resolve
 * to this single layout id, and a subclass supplies the found views to the protected constructor.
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

/** Binding class for layout: res/layout/frag_performance_merchant_collection_wyf.xml. */
public abstract class FragPerformanceMerchantCollectionWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: iv_save
   */
  @NonNull public final ImageView ivSave;

  /**
   * Widget: iv_share
   */
  @NonNull public final ImageView ivShare;

  protected FragPerformanceMerchantCollectionWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, ImageView ivSave, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
  }

  @NonNull
  public static FragPerformanceMerchantCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id; with attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragPerformanceMerchantCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCollectionWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root uses default layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach match the parentless overload.
    return ViewDataBinding.<FragPerformanceMerchantCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_wyf, null, false, component);
  }

  public static FragPerformanceMerchantCollectionWyfBinding bind(@NonNull View view) {
    // Binds a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCollectionWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The result from the layout-id lookup is cast to this class.
    return (FragPerformanceMerchantCollectionWyfBinding)bind(component, view, R.layout.frag_performance_merchant_collection_wyf);
  }
}
