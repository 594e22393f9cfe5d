/*
 * Abstract binding for frag_performance_share_xjfb2 holding the same six view fields, with the
 * same types and names, as the fgsc share binding: back and share ImageViews, a LoadingLayout,
 * recycler1, a SmartRefreshLayout and a share TextView. Callers get an instance through inflate,
 * which creates the tree from this layout id, or through bind, which wraps an existing tree. The
 * library instantiates the generated subclass, which looks up the views and passes them to the
 * protected constructor. Overloads lacking a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_share_xjfb2.xml. */
public abstract class FragPerformanceShareXjfb2Binding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_share
   */
  @NonNull public final ImageView ivShare;

  /**
   * Widget: loadingLayout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_share
   */
  @NonNull public final TextView tvShare;

  /**
   * Each final field is set once from an argument the subclass has already cast; _localFieldCount
   * is forwarded so the base class can size its observed-field table.
   */
  protected FragPerformanceShareXjfb2Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivShare, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is attached to root; otherwise a non-null root contributes
    // only layout parameters.
    return ViewDataBinding.<FragPerformanceShareXjfb2Binding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb2, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareXjfb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller receives a free-standing tree and must add
    // it to a parent.
    return ViewDataBinding.<FragPerformanceShareXjfb2Binding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb2, null, false, component);
  }

  public static FragPerformanceShareXjfb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareXjfb2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the generated subclass mapped to this layout id, and the cast narrows it
    // to this abstract class.
    return (FragPerformanceShareXjfb2Binding)bind(component, view, R.layout.frag_performance_share_xjfb2);
  }
}
