/*
 * Typed binding for frag_performance_merchant_certification_xjfb, holding eight widgets found by
 * id: two EditTexts, a back ImageView, three SimpleDraweeView image slots, the ll_confirm
 * LinearLayout and the tv_area TextView. A static inflate creates the views from this layout,
 * while a static bind works over views that already exist. Both hand the layout id to
 * ViewDataBinding, and each overload lacking a component forwards with
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the widget
 * fields are set.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_merchant_certification_xjfb.xml. */
public abstract class FragPerformanceMerchantCertificationXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_merchant_address
   */
  @NonNull public final EditText etMerchantAddress;

  /**
   * Widget: et_merchant_name
   */
  @NonNull public final EditText etMerchantName;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_certification1
   */
  @NonNull public final SimpleDraweeView ivCertification1;

  /**
   * Widget: iv_certification2
   */
  @NonNull public final SimpleDraweeView ivCertification2;

  /**
   * Widget: iv_certification3
   */
  @NonNull public final SimpleDraweeView ivCertification3;

  /**
   * Widget: ll_confirm
   */
  @NonNull public final LinearLayout llConfirm;

  /**
   * Widget: tv_area
   */
  @NonNull public final TextView tvArea;

  /**
   * A subclass must pass the widgets in parameter order; swapping two of the same type, such as
   * ivCertification1 and ivCertification3, compiles but assigns the wrong views.
   */
  protected FragPerformanceMerchantCertificationXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMerchantAddress, EditText etMerchantName, ImageView ivBack, SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2, SimpleDraweeView ivCertification3, LinearLayout llConfirm, TextView tvArea) {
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
  public static FragPerformanceMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the root that parent's layout parameters; attachToRoot true also adds
    // the root to it, and the binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMerchantCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_certification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: forwards to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false so the root is created detached and without parent layout parameters.
    return ViewDataBinding.<FragPerformanceMerchantCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_certification_xjfb, null, false, component);
  }

  public static FragPerformanceMerchantCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCertificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the layout id identifies which layout the view is expected to hold.
    return (FragPerformanceMerchantCertificationXjfbBinding)bind(component, view, R.layout.frag_performance_merchant_certification_xjfb);
  }
}
