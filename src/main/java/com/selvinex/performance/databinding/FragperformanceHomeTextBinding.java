/*
 * Binds the fragperformance_home_text layout's carousel and pull-to-refresh container into final
 * fields, with static entry points to inflate the layout or wrap an existing view. The overloads
 * without a component add the default one. The component-taking forms pass this layout resource to
 * inflateInternal, and bind hands the view to the base lookup for the same layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/fragperformance_home_text.xml. */
public abstract class FragperformanceHomeTextBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * banner precedes refreshLayout, matching slot order 1 and 2 in the subclass table; the fields
   * are final, so they cannot be replaced later.
   */
  protected FragperformanceHomeTextBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, SmartRefreshLayout refreshLayout) {
    // The base constructor stores the component and root before the two views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragperformanceHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragperformanceHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout params.
    return ViewDataBinding.<FragperformanceHomeTextBinding>inflateInternal(inflater, R.layout.fragperformance_home_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragperformanceHomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragperformanceHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached case: no parent and no attach.
    return ViewDataBinding.<FragperformanceHomeTextBinding>inflateInternal(inflater, R.layout.fragperformance_home_text, null, false, component);
  }

  public static FragperformanceHomeTextBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragperformanceHomeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding type, so the cast holds.
    return (FragperformanceHomeTextBinding)bind(component, view, R.layout.fragperformance_home_text);
  }
}
