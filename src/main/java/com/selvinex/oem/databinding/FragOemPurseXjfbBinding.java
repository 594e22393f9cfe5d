/*
 * Declares the typed handle for the frag_oem_purse_xjfb layout. It holds five view fields, set
 * once by the constructor, and three bindable item variables whose setters are abstract and filled
 * in by the implementation. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library bind lookup with R.layout.frag_oem_purse_xjfb.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_purse_xjfb.xml. */
public abstract class FragOemPurseXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_banner1
   */
  @NonNull public final ImageView ivBanner1;

  /**
   * Widget: iv_visible
   */
  @NonNull public final ImageView ivVisible;

  /**
   * Widget: tv_total_money
   */
  @NonNull public final TextView tvTotalMoney;

  /**
   * Widget: recycler1
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * Widget: ll_function_view_pager
   */
  @NonNull public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  /**
   * These backing fields are read by the getters and written by the subclass setters, which also
   * set a dirty bit and notify observers; assigning a field directly skips both steps.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  /**
   * The subclass casts each view out of the array built by mapBindings and passes it here,
   * together with a local field count of 0, meaning no observable fields are watched.
   */
  protected FragOemPurseXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBanner1, ImageView ivVisible, TextView tvTotalMoney, androidx.recyclerview.widget.RecyclerView recycler1, com.zhy.autolayout.AutoLinearLayout llFunctionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and assigned only here, so each always refers to the view found in
    // the inflated tree.
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.ivBanner1 = ivBanner1;
    this.ivVisible = ivVisible;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind; null is
   * accepted and is stored like any other value.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem beanItem2);

  @Nullable
  public BeanBinding_SingleItem getBeanItem2() {
    return mBeanItem2;
  }

  @NonNull
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root, and root otherwise only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding already typed for this layout, so no cast is needed
    // here.
    return ViewDataBinding.<FragOemPurseXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xjfb, null, false, component);
  }

  public static FragOemPurseXjfbBinding bind(@NonNull View view) {
    // Wraps a view already inflated from frag_oem_purse_xjfb instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPurseXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is typed as the ViewDataBinding base class, hence the cast to this
    // layout's binding.
    return (FragOemPurseXjfbBinding)bind(component, view, R.layout.frag_oem_purse_xjfb);
  }
}
