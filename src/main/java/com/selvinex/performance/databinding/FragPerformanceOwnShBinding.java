/*
 * Gives typed access to the two widgets with ids in R.layout.frag_performance_own_sh: an ImageView
 * and a RecyclerView, stored once by the constructor. The inflate and bind overloads without a
 * component take DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers still
 * have to give the RecyclerView an adapter and layout manager themselves.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_own_sh.xml. */
public abstract class FragPerformanceOwnShBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: recycler_view
   */
  @NonNull public final RecyclerView recyclerView;

  /**
   * The views arrive already located by a subclass. Their types differ, so a swapped argument
   * would not compile.
   */
  protected FragPerformanceOwnShBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses DataBindingUtil's default component, which is null if none was set. getRoot() is the
   * layout's top view even when attachToRoot adds it to root.
   */
  @NonNull
  public static FragPerformanceOwnShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates frag_performance_own_sh through DataBindingUtil and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceOwnShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOwnShBinding>inflateInternal(inflater, R.layout.frag_performance_own_sh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout_* attributes are ignored until the caller adds the
   * view somewhere.
   */
  @NonNull
  public static FragPerformanceOwnShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOwnShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOwnShBinding>inflateInternal(inflater, R.layout.frag_performance_own_sh, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from this layout.
   */
  public static FragPerformanceOwnShBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOwnShBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the concrete binding, so the cast holds only when that id maps to a
    // subclass of this type.
    return (FragPerformanceOwnShBinding)bind(component, view, R.layout.frag_performance_own_sh);
  }
}
