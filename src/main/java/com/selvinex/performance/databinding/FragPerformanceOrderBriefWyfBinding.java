/*
 * Declares the binding type for the frag_performance_order_brief_wyf layout, publishing its
 * DropDownMenu and iv_back ImageView. Static factories inflate the layout, with or without a
 * parent, or bind an existing view from it; each overload lacking a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates, so all paths end in inflateInternal or
 * ViewDataBinding.bind with this layout id.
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

/** Binding class for layout: res/layout/frag_performance_order_brief_wyf.xml. */
public abstract class FragPerformanceOrderBriefWyfBinding extends ViewDataBinding {
  /**
   * Widget: drop_down_menu
   */
  @NonNull public final DropDownMenu dropDownMenu;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  protected FragPerformanceOrderBriefWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, DropDownMenu dropDownMenu, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final and marked @NonNull, so the subclass is expected to pass real views,
    // here taken from its bindings array.
    this.dropDownMenu = dropDownMenu;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater still builds the root's layout
    // params from root but does not add the view to it.
    return ViewDataBinding.<FragPerformanceOrderBriefWyfBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderBriefWyfBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_wyf, null, false, component);
  }

  public static FragPerformanceOrderBriefWyfBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderBriefWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceOrderBriefWyfBinding)bind(component, view, R.layout.frag_performance_order_brief_wyf);
  }
}
