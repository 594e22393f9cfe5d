/*
 * Abstract typed holder for the five widgets of R.layout.frag_performance_settings_xjfb, exposed
 * as final public fields. Callers get an instance from an inflate overload, which builds the view
 * tree from the layout id, or from a bind overload, which wraps a tree already inflated from that
 * layout. In both cases the library creates the generated subclass, and that subclass's
 * constructor passes the looked-up views into the protected constructor here. Each overload
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_settings_xjfb.xml. */
public abstract class FragPerformanceSettingsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_logout
   */
  @NonNull public final LinearLayout llLogout;

  /**
   * Widget: rl_check_update
   */
  @NonNull public final RelativeLayout rlCheckUpdate;

  /**
   * Widget: rl_clear_cache
   */
  @NonNull public final RelativeLayout rlClearCache;

  /**
   * Widget: tv_cache
   */
  @NonNull public final TextView tvCache;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount goes to the base class to
   * size its table of observed fields; the subclass shown passes 0.
   */
  protected FragPerformanceSettingsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llLogout, RelativeLayout rlCheckUpdate, RelativeLayout rlClearCache, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLogout = llLogout;
    this.rlCheckUpdate = rlCheckUpdate;
    this.rlClearCache = rlClearCache;
    this.tvCache = tvCache;
  }

  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root;
    // otherwise a non-null root only supplies layout parameters for the tree's top view.
    return ViewDataBinding.<FragPerformanceSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_settings_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned binding's root view has no parent and
    // receives no parent layout parameters.
    return ViewDataBinding.<FragPerformanceSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_settings_xjfb, null, false, component);
  }

  public static FragPerformanceSettingsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by this layout id and yields the generated subclass; the cast
    // narrows that result to this abstract type.
    return (FragPerformanceSettingsXjfbBinding)bind(component, view, R.layout.frag_performance_settings_xjfb);
  }
}
