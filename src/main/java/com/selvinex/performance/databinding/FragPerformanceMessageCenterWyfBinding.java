/*
 * Holds typed references to the back image, fragment container and segmented tab bar of the
 * frag_performance_message_center_wyf layout, with static factories to inflate or bind it.
 * Overloads without a component read DataBindingUtil's default component and pass it to overloads
 * that take one. Those overloads call ViewDataBinding with this layout's id. Instances come only
 * from a subclass, which hands the widgets to the protected constructor.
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

/** Binding class for layout: res/layout/frag_performance_message_center_wyf.xml. */
public abstract class FragPerformanceMessageCenterWyfBinding extends ViewDataBinding {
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
   * Forwards the component, root and field count to ViewDataBinding and keeps the three widgets in
   * final fields.
   */
  protected FragPerformanceMessageCenterWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llFragment, SegmentTabLayout stTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.stTop = stTop;
  }

  /**
   * Inflates for an optional parent and attaches only if asked, using the current default
   * component (null unless set).
   */
  @NonNull
  public static FragPerformanceMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Carries out the inflation behind the parent-aware overloads, with the layout id fixed to this
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterWyfBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_wyf, root, attachToRoot, component);
  }

  /**
   * Parentless shortcut that resolves the default component and delegates below.
   */
  @NonNull
  public static FragPerformanceMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attaching. The root comes back detached, without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterWyfBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_wyf, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragPerformanceMessageCenterWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout's id. The cast assumes the view was built from
   * this layout.
   */
  @Deprecated
  public static FragPerformanceMessageCenterWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageCenterWyfBinding)bind(component, view, R.layout.frag_performance_message_center_wyf);
  }
}
