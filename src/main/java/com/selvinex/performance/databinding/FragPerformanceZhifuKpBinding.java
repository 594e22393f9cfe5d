/*
 * Wraps the frag_performance_zhifu_kp layout, whose only named view is the back ImageView, and
 * offers static ways to inflate it or bind an existing view. The two-argument and three-argument
 * inflate forms delegate to deprecated forms with the default component. Those forms call
 * inflateInternal with this layout resource, and bind passes the view to the base lookup for the
 * same layout id.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_zhifu_kp.xml. */
public abstract class FragPerformanceZhifuKpBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Receives the back view already resolved by the subclass; _localFieldCount is forwarded
   * unchanged to the base class.
   */
  protected FragPerformanceZhifuKpBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceZhifuKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceZhifuKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added to it.
    return ViewDataBinding.<FragPerformanceZhifuKpBinding>inflateInternal(inflater, R.layout.frag_performance_zhifu_kp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceZhifuKpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceZhifuKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, matching the detached case of the overload above.
    return ViewDataBinding.<FragPerformanceZhifuKpBinding>inflateInternal(inflater, R.layout.frag_performance_zhifu_kp, null, false, component);
  }

  public static FragPerformanceZhifuKpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceZhifuKpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id lets the lookup return this layout's binding type, so the cast holds.
    return (FragPerformanceZhifuKpBinding)bind(component, view, R.layout.frag_performance_zhifu_kp);
  }
}
