/*
 * Exposes two views of the frag_oem_login_xjfb layout, llLogin and tvCopyrightSpec, and two
 * bindable BeanBinding_SingleItem variables, beanMobile and beanPassword. The getters return the
 * protected fields, and the abstract setters are implemented by the concrete subclass. Instances
 * come from inflate or bind overloads. Each one supplies the default component when none is passed
 * and ends in a ViewDataBinding factory keyed by this layout id, which constructs the subclass
 * with the located views.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_login_xjfb.xml. */
public abstract class FragOemLoginXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_login
   */
  @NonNull public final LinearLayout llLogin;

  /**
   * Widget: tv_copyright_spec
   */
  @NonNull public final TextView tvCopyrightSpec;

  @Bindable
  protected BeanBinding_SingleItem mBeanMobile;

  @Bindable
  protected BeanBinding_SingleItem mBeanPassword;

  /**
   * llLogin and tvCopyrightSpec arrive from slots 1 and 2 of the subclass's bindings array.
   */
  protected FragOemLoginXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llLogin, TextView tvCopyrightSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogin = llLogin;
    this.tvCopyrightSpec = tvCopyrightSpec;
  }

  /**
   * The implementation also sets a dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setBeanMobile(@Nullable BeanBinding_SingleItem beanMobile);

  @Nullable
  public BeanBinding_SingleItem getBeanMobile() {
    return mBeanMobile;
  }

  /**
   * The implementation also sets its own dirty bit, separate from beanMobile's, before requesting
   * a rebind.
   */
  public abstract void setBeanPassword(@Nullable BeanBinding_SingleItem beanPassword);

  @Nullable
  public BeanBinding_SingleItem getBeanPassword() {
    return mBeanPassword;
  }

  @NonNull
  public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragOemLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_login_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_login_xjfb, null, false, component);
  }

  public static FragOemLoginXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemLoginXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int), not this overload, and casts
    // the base-type result.
    return (FragOemLoginXjfbBinding)bind(component, view, R.layout.frag_oem_login_xjfb);
  }
}
