/*
 * Holds typed references to the back image, fragment container and segmented tab bar of the
 * frag_performance_message_center_xjfb layout, with static factories that build or attach the
 * holder. Calls without a component fetch DataBindingUtil's default and pass it to the overloads
 * that accept one. Those overloads then call ViewDataBinding with this layout's id. A subclass
 * supplies the widgets through the protected constructor.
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
import com.flyco.tablayout.SegmentTabLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_message_center_xjfb.xml. */
public abstract class FragPerformanceMessageCenterXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_fragment
   */
  @NonNull public final LinearLayout llFragment;

  /**
   * Widget: st_top
   */
  @NonNull public final SegmentTabLayout stTop;

  /**
   * Passes the component, root and field count up to ViewDataBinding and fixes the three widget
   * references.
   */
  protected FragPerformanceMessageCenterXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llFragment, SegmentTabLayout stTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.stTop = stTop;
  }

  /**
   * Inflates for an optional parent, attaching only if requested, with the current default
   * component (null unless set).
   */
  @NonNull
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation behind the parent-aware overloads; the layout id cannot be chosen by
   * the caller.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_xjfb, root, attachToRoot, component);
  }

  /**
   * Parentless entry point that resolves the default component and delegates below.
   */
  @NonNull
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the root detached, with a null parent and no attaching, so no parent layout parameters
   * apply.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_xjfb, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragPerformanceMessageCenterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's id to ViewDataBinding.bind. The cast assumes the view came from this
   * layout.
   */
  @Deprecated
  public static FragPerformanceMessageCenterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageCenterXjfbBinding)bind(component, view, R.layout.frag_performance_message_center_xjfb);
  }
}
