/*
 * Abstract binding type for the product upgrade layout, exposing its loading, list and refresh
 * views as final fields and declaring two bindable variables of type BeanBinding_SingleItem. The
 * getters return the stored fields directly. The setters are abstract, so the concrete subclass
 * can store the value, mark its dirty bit and request a rebind. Static inflate and bind factories
 * create the binding from R.layout.frag_oem_product_upgrade_jfb, using DataBindingUtil's default
 * component when none is given.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/** Binding class for layout: res/layout/frag_oem_product_upgrade_jfb.xml. */
public abstract class FragOemProductUpgradeJfbBinding extends ViewDataBinding {
  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Set through setBeanTitle; stays null until a title is given.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Set through setBeanItem1 and likewise null until assigned.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * The subclass passes its mapped views in this order: loading layout, list, refresh layout.
   */
  protected FragOemProductUpgradeJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the subclass, which also flags a rebind; a null title is accepted.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  /**
   * May return null when setBeanItem1 has not been called or was given null.
   */
  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<FragOemProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_jfb, null, false, component);
  }

  public static FragOemProductUpgradeJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProductUpgradeJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id through the component and casts it to this type.
    return (FragOemProductUpgradeJfbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_jfb);
  }
}
