/*
 * Abstract binding for the message-center item layout that wraps a title and a date in a
 * RelativeLayout. It exposes that RelativeLayout and the two TextViews as final fields. Static
 * factories either inflate the layout or bind an already inflated view. The plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which pass this layout's
 * resource id to ViewDataBinding. A subclass supplies the widgets through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_message_center_fgsc.xml. */
public abstract class ItemRvMessageCenterFgscBinding extends ViewDataBinding {
  /**
   * Widget: rl_item
   */
  @NonNull public final RelativeLayout rlItem;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_title
   */
  @NonNull public final TextView tvTitle;

  protected ItemRvMessageCenterFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout rlItem, TextView tvDate, TextView tvTitle) {
    // The local field count sets how many observable fields the parent class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in parameter order, so a caller must pass the RelativeLayout first and
    // then the two TextViews.
    this.rlItem = rlItem;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemRvMessageCenterFgscBinding>inflateInternal(inflater, R.layout.item_rv_message_center_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemRvMessageCenterFgscBinding>inflateInternal(inflater, R.layout.item_rv_message_center_fgsc, null, false, component);
  }

  public static ItemRvMessageCenterFgscBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMessageCenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the helper builds the binding for this layout, then casts the
    // result to this type.
    return (ItemRvMessageCenterFgscBinding)bind(component, view, R.layout.item_rv_message_center_fgsc);
  }
}
