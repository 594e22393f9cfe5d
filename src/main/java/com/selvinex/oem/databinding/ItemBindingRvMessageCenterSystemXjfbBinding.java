/*
 * Exposes the three TextViews of the item_binding_rv_message_center_system_xjfb layout as final
 * fields and offers static inflate and bind helpers. inflate creates a new tree from the layout
 * resource, and bind wraps a view that already exists. Overloads without a component use
 * DataBindingUtil's default and forward to the ones that take one, and the protected constructor
 * lets a concrete subclass pass in the views.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_message_center_system_xjfb.xml. */
public abstract class ItemBindingRvMessageCenterSystemXjfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_content
   */
  @NonNull public final TextView tvContent;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  /**
   * The views are kept as given; the field count goes to the parent, which uses it to size its
   * observer bookkeeping.
   */
  protected ItemBindingRvMessageCenterSystemXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id determines which binding class the library creates.
    return ViewDataBinding.<ItemBindingRvMessageCenterSystemXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_message_center_system_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemBindingRvMessageCenterSystemXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_message_center_system_xjfb, null, false, component);
  }

  public static ItemBindingRvMessageCenterSystemXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMessageCenterSystemXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the implementation, and the cast narrows the result to this type.
    return (ItemBindingRvMessageCenterSystemXjfbBinding)bind(component, view, R.layout.item_binding_rv_message_center_system_xjfb);
  }
}
