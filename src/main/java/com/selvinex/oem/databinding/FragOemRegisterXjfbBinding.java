/*
 * Exposes five views of the frag_oem_register_xjfb layout plus four bindable
 * BeanBinding_SingleItem variables named for verification code, mobile, password and referee. The
 * setters are abstract so the concrete subclass can record dirty bits and notify listeners when a
 * value changes. The getters here just return the last stored field. Views are found by the
 * subclass and passed to the protected constructor, and the static inflate and bind overloads all
 * reach that subclass through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_register_xjfb.xml. */
public abstract class FragOemRegisterXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_agree
   */
  @NonNull public final ImageView ivAgree;

  /**
   * Widget: ll_register
   */
  @NonNull public final LinearLayout llRegister;

  /**
   * Widget: tv_agree
   */
  @NonNull public final TextView tvAgree;

  /**
   * Widget: tv_customer_mobile
   */
  @NonNull public final TextView tvCustomerMobile;

  /**
   * Widget: tv_protocol
   */
  @NonNull public final TextView tvProtocol;

  @Bindable
  protected BeanBinding_SingleItem mBeanVerificationCode;

  @Bindable
  protected BeanBinding_SingleItem mBeanMobile;

  @Bindable
  protected BeanBinding_SingleItem mBeanPassword;

  @Bindable
  protected BeanBinding_SingleItem mBeanReferee;

  /**
   * Only the views are set here. The four bean variables are left null and are filled later
   * through the setters or setVariable.
   */
  protected FragOemRegisterXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivAgree, LinearLayout llRegister, TextView tvAgree, TextView tvCustomerMobile, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgree = ivAgree;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvProtocol = tvProtocol;
  }

  /**
   * The subclass stores the value, then calls notifyPropertyChanged and requests a rebind. Writing
   * mBeanVerificationCode directly would skip both steps.
   */
  public abstract void setBeanVerificationCode(@Nullable BeanBinding_SingleItem beanVerificationCode);

  @Nullable
  public BeanBinding_SingleItem getBeanVerificationCode() {
    return mBeanVerificationCode;
  }

  public abstract void setBeanMobile(@Nullable BeanBinding_SingleItem beanMobile);

  @Nullable
  public BeanBinding_SingleItem getBeanMobile() {
    return mBeanMobile;
  }

  public abstract void setBeanPassword(@Nullable BeanBinding_SingleItem beanPassword);

  @Nullable
  public BeanBinding_SingleItem getBeanPassword() {
    return mBeanPassword;
  }

  public abstract void setBeanReferee(@Nullable BeanBinding_SingleItem beanReferee);

  @Nullable
  public BeanBinding_SingleItem getBeanReferee() {
    return mBeanReferee;
  }

  @NonNull
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot true, the root is added
    // to the given parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemRegisterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_register_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<FragOemRegisterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_register_xjfb, null, false, component);
  }

  public static FragOemRegisterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemRegisterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemRegisterXjfbBinding)bind(component, view, R.layout.frag_oem_register_xjfb);
  }
}
