/*
 * Gives typed access to the views of the item_rv_order_brief_fgsc layout: an order logo image and
 * four TextViews for name, price, status and time. A caller gets an instance either by inflating
 * that layout through the static inflate methods or by wrapping an already inflated root with
 * bind. Either way, ViewDataBinding creates the concrete subclass, which locates each view by id
 * and passes it to the protected constructor, where it is stored once in a final field.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_order_brief_fgsc.xml. */
public abstract class ItemRvOrderBriefFgscBinding extends ViewDataBinding {
  /**
   * Widget: order_logo
   */
  @NonNull public final SimpleDraweeView orderLogo;

  /**
   * Widget: tv_order_name
   */
  @NonNull public final TextView tvOrderName;

  /**
   * Widget: tv_order_price
   */
  @NonNull public final TextView tvOrderPrice;

  /**
   * Widget: tv_order_status
   */
  @NonNull public final TextView tvOrderStatus;

  /**
   * Widget: tv_order_time
   */
  @NonNull public final TextView tvOrderTime;

  /**
   * Takes the views the subclass has already found; the local field count tells the base class how
   * many observable fields to track.
   */
  protected ItemRvOrderBriefFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView orderLogo, TextView tvOrderName, TextView tvOrderPrice, TextView tvOrderStatus, TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLogo = orderLogo;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
  }

  @NonNull
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is false, the parent is used only for layout
    // parameters and the caller attaches the root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_rv_order_brief_fgsc through inflateInternal and returns the binding
    // for its root, typed as this class.
    return ViewDataBinding.<ItemRvOrderBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return ViewDataBinding.<ItemRvOrderBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_fgsc, null, false, component);
  }

  public static ItemRvOrderBriefFgscBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvOrderBriefFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for this layout, which is why the
    // cast to this type holds.
    return (ItemRvOrderBriefFgscBinding)bind(component, view, R.layout.item_rv_order_brief_fgsc);
  }
}
