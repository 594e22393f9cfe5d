/*
 * Declares five typed view fields for layout frag_performance_news_fgsc and static inflate and
 * bind entry points that produce a binding for it. Inflating ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind, both with this layout id.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the found views to the constructor, which fixes them in final fields.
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

/** Binding class for layout: res/layout/frag_performance_news_fgsc.xml. */
public abstract class FragPerformanceNewsFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loadingLayout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_titleName
   */
  @NonNull public final TextView tvTitleName;

  /**
   * _localFieldCount reaches ViewDataBinding unchanged and tells it how many observable fields the
   * subclass tracks.
   */
  protected FragPerformanceNewsFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitleName = tvTitleName;
  }

  /**
   * A non-null root with attachToRoot false only provides layout parameters; with true, the new
   * view is attached to root.
   */
  @NonNull
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNewsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_news_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object-typed component is passed to inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNewsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_news_fgsc, null, false, component);
  }

  /**
   * For a view already inflated from frag_performance_news_fgsc; the deprecated overload casts the
   * result to this class.
   */
  public static FragPerformanceNewsFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNewsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceNewsFgscBinding)bind(component, view, R.layout.frag_performance_news_fgsc);
  }
}
