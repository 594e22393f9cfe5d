/*
 * Declares the binding type for the frag_performance_order_brief_xjfb layout and its two exposed
 * views, the DropDownMenu and the iv_back ImageView. Instances come through the static factories
 * or a subclass: inflate creates the view tree from this layout id, bind wraps a tree that already
 * exists, and the shorter overloads forward with DataBindingUtil.getDefaultComponent().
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
import com.yyydjk.library.DropDownMenu;

/** Binding class for layout: res/layout/frag_performance_order_brief_xjfb.xml. */
public abstract class FragPerformanceOrderBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: drop_down_menu
   */
  @NonNull public final DropDownMenu dropDownMenu;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  protected FragPerformanceOrderBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, DropDownMenu dropDownMenu, ImageView ivBack) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<FragPerformanceOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_xjfb, null, false, component);
  }

  public static FragPerformanceOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, relying on the layout id to select the matching
    // class.
    return (FragPerformanceOrderBriefXjfbBinding)bind(component, view, R.layout.frag_performance_order_brief_xjfb);
  }
}
