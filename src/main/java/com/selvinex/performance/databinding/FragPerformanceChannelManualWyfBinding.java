/*
 * Declares the view fields for the frag_performance_channel_manual_wyf layout, plus static
 * factories that create or look up its binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and each bind overload ends in
 * ViewDataBinding.bind on an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the concrete views through the
 * protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoLoadingLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * This class holds all view bindings for the associated layout.
 */
@SuppressWarnings("unused")
public abstract class FragPerformanceChannelManualWyfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final AutoLoadingLayout loadingLayout;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive already resolved from the layout and are stored in final fields, so they
   * cannot be replaced after construction.
   */
  protected FragPerformanceChannelManualWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceChannelManualWyfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceChannelManualWyfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceChannelManualWyfBinding>inflateInternal(inflater, R.layout.frag_performance_channel_manual_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceChannelManualWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceChannelManualWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root of the returned binding is not
    // attached to any view group.
    return ViewDataBinding.<FragPerformanceChannelManualWyfBinding>inflateInternal(inflater, R.layout.frag_performance_channel_manual_wyf, null, false, component);
  }

  public static FragPerformanceChannelManualWyfBinding bind(@NonNull View view) {
    // Forwards the default component to the deprecated two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceChannelManualWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragPerformanceChannelManualWyfBinding)bind(component, view, R.layout.frag_performance_channel_manual_wyf);
  }
}
