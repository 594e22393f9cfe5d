/*
 * Holds typed references to the back image and the title, date and content text views of the
 * frag_performance_message_detail_fgsc layout, and offers static factories to inflate or bind it.
 * Factories without a component pick up DataBindingUtil's default component and forward to those
 * that take one. Those factories pass this layout's id to ViewDataBinding. Instances come only
 * through a subclass, which supplies the four widgets to the protected constructor.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_message_detail_fgsc.xml. */
public abstract class FragPerformanceMessageDetailFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: tv_content
   */
  @NonNull public final TextView tvContent;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_title
   */
  @NonNull public final TextView tvTitle;

  /**
   * Forwards the component, root and field count to ViewDataBinding and stores the four widgets in
   * final fields, which fixes them to one view tree.
   */
  protected FragPerformanceMessageDetailFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates for an optional parent, attaching only when attachToRoot is true, with the current
   * default component (null unless one was set).
   */
  @NonNull
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation behind the parent-aware overloads, with the layout id fixed to this layout.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_detail_fgsc, root, attachToRoot, component);
  }

  /**
   * Parentless shortcut that looks up the default component and delegates to the overload below.
   */
  @NonNull
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned detached and receives no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMessageDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_detail_fgsc, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragPerformanceMessageDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout's id. The cast relies on the view having come from
   * this layout.
   */
  @Deprecated
  public static FragPerformanceMessageDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageDetailFgscBinding)bind(component, view, R.layout.frag_performance_message_detail_fgsc);
  }
}
