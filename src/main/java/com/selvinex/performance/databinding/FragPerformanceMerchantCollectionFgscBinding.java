/*
 * Holds five id-bearing views of layout frag_performance_merchant_collection_fgsc as final fields.
 * Besides the back and QR-code images and the save and share texts, it has a merchant name text.
 * The static inflate and bind methods all reach ViewDataBinding with this one layout id. The found
 * views come in through the protected constructor, so screens set the name, QR image and click
 * handling straight on the fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_merchant_collection_fgsc.xml. */
public abstract class FragPerformanceMerchantCollectionFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: tv_merchant_name
   */
  @NonNull public final TextView tvMerchantName;

  /**
   * Widget: tv_save
   */
  @NonNull public final TextView tvSave;

  /**
   * Widget: tv_share
   */
  @NonNull public final TextView tvShare;

  protected FragPerformanceMerchantCollectionFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, TextView tvMerchantName, TextView tvSave, TextView tvShare) {
    // _localFieldCount sizes the base class's tracking of observable fields; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.tvMerchantName = tvMerchantName;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragPerformanceMerchantCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMerchantCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_fgsc, null, false, component);
  }

  public static FragPerformanceMerchantCollectionFgscBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCollectionFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binder, and its result is cast to this type.
    return (FragPerformanceMerchantCollectionFgscBinding)bind(component, view, R.layout.frag_performance_merchant_collection_fgsc);
  }
}
