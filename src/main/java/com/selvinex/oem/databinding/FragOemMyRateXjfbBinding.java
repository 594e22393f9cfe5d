/*
 * Abstract binding type for the my rate layout. It publishes eleven views as final fields: two
 * SimpleDraweeView images, two LinearLayouts, a LoadingLayout, a SmartRefreshLayout, two
 * RecyclerViews and three TextViews. It also carries one bindable BeanBinding_SingleItem title
 * variable. A subclass finds the views, passes them to the constructor in declaration order and
 * implements the title setter. The getter here reads the protected field that the setter writes.
 * Static inflate and bind methods resolve R.layout.frag_oem_my_rate_xjfb through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_my_rate_xjfb.xml. */
public abstract class FragOemMyRateXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_product_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivProductLogo;

  /**
   * Widget: iv_production
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivProduction;

  /**
   * Widget: ll_channel2
   */
  @NonNull public final LinearLayout llChannel2;

  /**
   * Widget: ll_upgrade
   */
  @NonNull public final LinearLayout llUpgrade;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rv_channel1
   */
  @NonNull public final RecyclerView rvChannel1;

  /**
   * Widget: rv_channel2
   */
  @NonNull public final RecyclerView rvChannel2;

  /**
   * Widget: tv_current_grade
   */
  @NonNull public final TextView tvCurrentGrade;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * Widget: tv_product_price
   */
  @NonNull public final TextView tvProductPrice;

  /**
   * Bindable title bean. It is null until setBeanTitle is called.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The views arrive in the same order as the implementation's id table, bindings[1] to
   * bindings[11]. Views of a shared type (the two image views, the two LinearLayouts, the two
   * RecyclerViews, the three TextViews) can be swapped without a compile error, so argument order
   * is the only guard against crossed fields.
   */
  protected FragOemMyRateXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivProductLogo, com.facebook.drawee.view.SimpleDraweeView ivProduction, LinearLayout llChannel2, LinearLayout llUpgrade, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvChannel1, RecyclerView rvChannel2, TextView tvCurrentGrade, TextView tvProductName, TextView tvProductPrice) {
    // The local field count is handed to ViewDataBinding unchanged. The implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference into a final field, so callers reach the widgets
    // without further lookups.
    this.ivProductLogo = ivProductLogo;
    this.ivProduction = ivProduction;
    this.llChannel2 = llChannel2;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel1 = rvChannel1;
    this.rvChannel2 = rvChannel2;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * The implementation stores the bean, sets its dirty bit, notifies BR.beanTitle observers and
   * requests a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Returns the last value set, which may be null.
    return mBeanTitle;
  }

  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public entry point, which supplies DataBindingUtil's default component to the deprecated
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragOemMyRateXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_rate_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached. The caller places the returned root itself.
    return ViewDataBinding.<FragOemMyRateXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_rate_xjfb, null, false, component);
  }

  public static FragOemMyRateXjfbBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMyRateXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the layout id, and the result is cast to this type.
    return (FragOemMyRateXjfbBinding)bind(component, view, R.layout.frag_oem_my_rate_xjfb);
  }
}
