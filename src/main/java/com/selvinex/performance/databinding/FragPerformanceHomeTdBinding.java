/*
 * Gives typed, non-null access to eight views of the frag_performance_home_td layout. It offers
 * static ways to build that binding, either by inflating the layout or by attaching to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, and supplies
 * DataBindingUtil's default component when the caller gives none. A concrete subclass passes the
 * view references in through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract so that finding the views is left to a subclass; the fields are final, so
 * the references never change after construction.
 */
public abstract class FragPerformanceHomeTdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llItem4;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * A subclass must pass the views in exactly this parameter order, since several share a type and
   * a swapped pair would still compile; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields it tracks.
   */
  protected FragPerformanceHomeTdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2,
      AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragPerformanceHomeTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeTdBinding>inflateInternal(inflater, R.layout.frag_performance_home_td, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeTdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, so the
    // caller must add getRoot() to its own hierarchy.
    return ViewDataBinding.<FragPerformanceHomeTdBinding>inflateInternal(inflater, R.layout.frag_performance_home_td, null, false, component);
  }

  public static FragPerformanceHomeTdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeTdBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding by the frag_performance_home_td layout id, so view is expected to be
    // the root inflated from that layout.
    return (FragPerformanceHomeTdBinding)bind(component, view, R.layout.frag_performance_home_td);
  }
}
