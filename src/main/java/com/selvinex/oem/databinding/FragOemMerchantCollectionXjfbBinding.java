/*
 * Exposes the six named views of the merchant collection layout as final fields and offers the
 * ways to create or attach a binding for that layout. Every inflate overload ends in
 * inflateInternal with R.layout.frag_oem_merchant_collection_xjfb. Each bind overload ends in
 * ViewDataBinding.bind with the same id, so the cast on the result matches this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * finds the views in the inflated tree and sets the fields once, through the constructor.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_merchant_collection_xjfb.xml. */
public abstract class FragOemMerchantCollectionXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_qr_code
   */
  @NonNull public final ImageView ivQrCode;

  /**
   * Widget: ll_save
   */
  @NonNull public final LinearLayout llSave;

  /**
   * Widget: ll_share
   */
  @NonNull public final AutoRoundLinearLayout llShare;

  /**
   * Widget: tv_merchant_address
   */
  @NonNull public final TextView tvMerchantAddress;

  /**
   * Widget: tv_merchant_name
   */
  @NonNull public final TextView tvMerchantName;

  /**
   * Called from subclasses, which pass the views found in the tree in parameter order;
   * _localFieldCount goes to the base class for its observed-field tracking.
   */
  protected FragOemMerchantCollectionXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQrCode, LinearLayout llSave, AutoRoundLinearLayout llShare, TextView tvMerchantAddress, TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llSave = llSave;
    this.llShare = llShare;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantName = tvMerchantName;
  }

  @NonNull
  public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragOemMerchantCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_collection_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent supplies layout parameters for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMerchantCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and false, so the caller must attach
    // the returned root itself.
    return ViewDataBinding.<FragOemMerchantCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_collection_xjfb, null, false, component);
  }

  public static FragOemMerchantCollectionXjfbBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMerchantCollectionXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build, so for views of this layout the
    // cast to this type holds.
    return (FragOemMerchantCollectionXjfbBinding)bind(component, view, R.layout.frag_oem_merchant_collection_xjfb);
  }
}
