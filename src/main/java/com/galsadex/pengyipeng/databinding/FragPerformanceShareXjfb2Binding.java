/*
 * Binds the frag_performance_share_xjfb2 layout to nine typed views held in public final fields.
 * The views cover a toolbar group, a refresh container, a loading container and a RecyclerView.
 * The protected constructor assigns each field once from views supplied by a subclass. Every
 * static factory resolves a DataBindingComponent, using the default when none is given, and passes
 * this layout's id to ViewDataBinding to inflate or bind.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceShareXjfb2Binding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * The binding only holds this RecyclerView; setting an adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order matches field order, alphabetical here, not the order of the views in the
   * layout.
   */
  protected FragPerformanceShareXjfb2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivShare,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvShare, TextView tvSubTitle, TextView tvTitle) {
    // Fields can be assigned only after the base class has recorded the root and its count of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvShare = tvShare;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the hierarchy joins root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which concrete binding the component returns; it is cast to this
    // type.
    return ViewDataBinding.<FragPerformanceShareXjfb2Binding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareXjfb2Binding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb2, null, false, component);
  }

  /**
   * Wraps a view that is already the root of frag_performance_share_xjfb2, with the default
   * component.
   */
  public static FragPerformanceShareXjfb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareXjfb2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceShareXjfb2Binding)bind(component, view, R.layout.frag_performance_share_xjfb2);
  }
}
