/*
 * Exposes a CommonTabLayout tab bar, a back image and a LinearLayout container from layout
 * frag_performance_message_center_cjg, so a screen can switch tabs and place content in the
 * container. Static inflate and bind methods all reach ViewDataBinding with this one layout id,
 * and the protected constructor stores views that a subclass found in the inflated tree.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_message_center_cjg.xml. */
public abstract class FragPerformanceMessageCenterCjgBinding extends ViewDataBinding {
  /**
   * Widget: ct_top
   */
  @NonNull public final CommonTabLayout ctTop;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_fragment
   */
  @NonNull public final LinearLayout llFragment;

  protected FragPerformanceMessageCenterCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack, LinearLayout llFragment) {
    // The base class records the component and root and sets up tracking for _localFieldCount
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
  }

  @NonNull
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<FragPerformanceMessageCenterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, as in the parentless overload.
    return ViewDataBinding.<FragPerformanceMessageCenterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_cjg, null, false, component);
  }

  public static FragPerformanceMessageCenterCjgBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binder, whose result is cast to this class.
    return (FragPerformanceMessageCenterCjgBinding)bind(component, view, R.layout.frag_performance_message_center_cjg);
  }
}
