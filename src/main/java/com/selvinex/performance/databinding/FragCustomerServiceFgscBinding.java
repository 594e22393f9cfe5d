/*
 * Gives typed access to the back ImageView and three LinearLayout rows of the customer service
 * layout. Static factories inflate that layout or wrap a tree already inflated from it. Each
 * factory ends in ViewDataBinding with R.layout.frag_customer_service_fgsc, and the forms without
 * a component argument supply DataBindingUtil.getDefaultComponent(). A subclass constructor fills
 * the four view fields once.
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

/** Binding class for layout: res/layout/frag_customer_service_fgsc.xml. */
public abstract class FragCustomerServiceFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: ll_mobile
   */
  @NonNull public final android.widget.LinearLayout llMobile;

  /**
   * Widget: ll_qq
   */
  @NonNull public final android.widget.LinearLayout llQq;

  /**
   * Widget: ll_wx
   */
  @NonNull public final android.widget.LinearLayout llWx;

  /**
   * A subclass passes in the views it located, in this order. _localFieldCount tells
   * ViewDataBinding how many observables it may watch.
   */
  protected FragCustomerServiceFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, android.widget.LinearLayout llMobile, android.widget.LinearLayout llQq, android.widget.LinearLayout llWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llMobile = llMobile;
    this.llQq = llQq;
    this.llWx = llWx;
  }

  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<FragCustomerServiceFgscBinding>inflateInternal(inflater, R.layout.frag_customer_service_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCustomerServiceFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragCustomerServiceFgscBinding>inflateInternal(inflater, R.layout.frag_customer_service_fgsc, null, false, component);
  }

  public static FragCustomerServiceFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCustomerServiceFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of frag_customer_service_fgsc.
    return (FragCustomerServiceFgscBinding)bind(component, view, R.layout.frag_customer_service_fgsc);
  }
}
