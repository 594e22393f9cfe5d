/*
 * Gives typed access to the views of the item_rv_order_brief_header_wyf layout: a calendar
 * ImageView, an AutoLinearLayout and a calendar TextView, held in public final fields. Callers
 * either inflate the layout through the static inflate methods or wrap an existing root with bind.
 * ViewDataBinding then creates the concrete subclass, which looks up the three views by id and
 * passes them into the protected constructor.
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
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_rv_order_brief_header_wyf.xml. */
public abstract class ItemRvOrderBriefHeaderWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_calendar
   */
  @NonNull public final ImageView ivCalendar;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: tv_calendar
   */
  @NonNull public final TextView tvCalendar;

  /**
   * Stores views the subclass has already looked up; the local field count tells the base class
   * how many observable fields exist.
   */
  protected ItemRvOrderBriefHeaderWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivCalendar, AutoLinearLayout llItem, TextView tvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.llItem = llItem;
    this.tvCalendar = tvCalendar;
  }

  @NonNull
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the parent is consulted only for
    // layout parameters and the caller adds the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rv_order_brief_header_wyf via inflateInternal and returns the root's binding,
    // typed as this class.
    return ViewDataBinding.<ItemRvOrderBriefHeaderWyfBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_header_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so no parent layout parameters are set on the root.
    return ViewDataBinding.<ItemRvOrderBriefHeaderWyfBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_header_wyf, null, false, component);
  }

  public static ItemRvOrderBriefHeaderWyfBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvOrderBriefHeaderWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base class builds, so the cast to this type
    // holds.
    return (ItemRvOrderBriefHeaderWyfBinding)bind(component, view, R.layout.item_rv_order_brief_header_wyf);
  }
}
