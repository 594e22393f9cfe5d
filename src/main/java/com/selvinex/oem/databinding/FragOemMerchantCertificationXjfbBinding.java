/*
 * Exposes eight views of the frag_oem_merchant_certification_xjfb layout as final fields: two
 * EditTexts, a back ImageView, three SimpleDraweeViews, a LinearLayout and a TextView. The layout
 * has no bindable variables. Instances come from inflate or bind overloads. Each one supplies the
 * default binding component when none is given and ends in a ViewDataBinding factory keyed by this
 * layout id, which builds the concrete subclass and passes the located views to the protected
 * constructor.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_merchant_certification_xjfb.xml. */
public abstract class FragOemMerchantCertificationXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_merchant_address
   */
  @NonNull public final android.widget.EditText etMerchantAddress;

  /**
   * Widget: et_merchant_name
   */
  @NonNull public final android.widget.EditText etMerchantName;

  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: iv_certification1
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCertification1;

  /**
   * Widget: iv_certification2
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCertification2;

  /**
   * Widget: iv_certification3
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCertification3;

  /**
   * Widget: ll_confirm
   */
  @NonNull public final android.widget.LinearLayout llConfirm;

  /**
   * Widget: tv_area
   */
  @NonNull public final android.widget.TextView tvArea;

  /**
   * All eight views are passed in positional order. The three SimpleDraweeView parameters share a
   * type, and so do the two EditTexts, so mixing up their order would still compile but would
   * assign the views to the wrong fields. _localFieldCount tells the superclass how many
   * observable fields to track.
   */
  protected FragOemMerchantCertificationXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.EditText etMerchantAddress, android.widget.EditText etMerchantName, android.widget.ImageView ivBack, com.facebook.drawee.view.SimpleDraweeView ivCertification1, com.facebook.drawee.view.SimpleDraweeView ivCertification2, com.facebook.drawee.view.SimpleDraweeView ivCertification3, android.widget.LinearLayout llConfirm, android.widget.TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMerchantAddress = etMerchantAddress;
    this.etMerchantName = etMerchantName;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.llConfirm = llConfirm;
    this.tvArea = tvArea;
  }

  @NonNull
  public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragOemMerchantCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_certification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned view has neither a parent nor parent layout
    // parameters.
    return ViewDataBinding.<FragOemMerchantCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_certification_xjfb, null, false, component);
  }

  public static FragOemMerchantCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMerchantCertificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int), not this overload, because the
    // argument types differ. The cast narrows its base-type result to this binding.
    return (FragOemMerchantCertificationXjfbBinding)bind(component, view, R.layout.frag_oem_merchant_certification_xjfb);
  }
}
