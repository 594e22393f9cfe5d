/*
 * Exposes the views of the frag_oem_home_xjfb layout as typed final fields, plus one bindable
 * BeanBinding_SingleItem variable read through getBeanTitle. Callers get an instance from an
 * inflate overload or from bind. Each overload fills in the default binding component when none is
 * given and ends in a ViewDataBinding factory keyed by this layout id. That factory builds the
 * concrete subclass, which finds the views and passes them to the protected constructor, so each
 * field is set once per binding.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_oem_home_xjfb.xml. */
public abstract class FragOemHomeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: ll_function_view_pager
   */
  @NonNull public final AutoLinearLayout llFunctionViewPager;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: recycler2
   */
  @NonNull public final RecyclerView recycler2;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: scroll_view
   */
  @NonNull public final NestedScrollView scrollView;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the superclass tracks, and the subclass passes 0.
   */
  protected FragOemHomeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, AutoLinearLayout llFunctionViewPager, RecyclerView recycler1, RecyclerView recycler2, SmartRefreshLayout refreshLayout, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  /**
   * The subclass implementation also marks the binding dirty, notifies listeners and requests a
   * rebind, so a value set here is not just stored.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragOemHomeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_home_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach means the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragOemHomeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_home_xjfb, null, false, component);
  }

  public static FragOemHomeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemHomeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(Object, View, int), not this class's overload,
    // because the argument list differs. The cast is needed because that method returns the base
    // type.
    return (FragOemHomeXjfbBinding)bind(component, view, R.layout.frag_oem_home_xjfb);
  }
}
