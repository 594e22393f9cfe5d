/*
 * Declares the typed view holder for the frag_performance_purse_xxqb layout, exposing four views
 * as public final fields set once by the protected constructor. The static inflate overloads
 * create the layout's view tree, and the bind overloads wrap an existing tree. Each route hands
 * off to ViewDataBinding, which builds the concrete subclass with the views already located.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePurseXxqbBinding extends ViewDataBinding {

  public final CarouselView banner;

  public final ImageView ivBack;

  public final SmartRefreshLayout refreshLayout;

  public final MarqueeRoundTextView rtvMarquee;

  /**
   * The subclass finds the four views and passes them in declaration order, so the constructor
   * only stores them.
   */
  protected FragPerformancePurseXxqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBack, SmartRefreshLayout refreshLayout,
      MarqueeRoundTextView rtvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rtvMarquee = rtvMarquee;
  }

  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which stays null unless one was registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false the root is not added to parent, but parent still supplies the
    // root's layout parameters.
    return ViewDataBinding.<FragPerformancePurseXxqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xxqb, parent, attachToParent, component);
  }

  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it and give
    // it layout parameters.
    return ViewDataBinding.<FragPerformancePurseXxqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xxqb, null, false, component);
  }

  public static FragPerformancePurseXxqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseXxqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class ViewDataBinding builds for this view, and the result
    // is cast to this type.
    return (FragPerformancePurseXxqbBinding)bind(component, view, R.layout.frag_performance_purse_xxqb);
  }
}
