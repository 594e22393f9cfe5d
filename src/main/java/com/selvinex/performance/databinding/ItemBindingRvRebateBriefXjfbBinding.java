/*
 * Offers typed access to the date and price text views of the rebate brief item layout. Instances
 * can be created by inflating that layout or bound to a view tree that already exists. The inflate
 * and bind overloads all reach the library with R.layout.item_binding_rv_rebate_brief_xjfb, and
 * the library constructs the concrete subclass that fills these fields through the protected
 * constructor.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_binding_rv_rebate_brief_xjfb.xml. */
public abstract class ItemBindingRvRebateBriefXjfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_price
   */
  @NonNull public final TextView tvPrice;

  /**
   * tvDate and tvPrice arrive in the same order as slots 1 and 2 in the subclass.
   */
  protected ItemBindingRvRebateBriefXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvDate, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root and root is what LayoutInflater reports
    // as the result. The binding still points at the item's own top view.
    return ViewDataBinding.<ItemBindingRvRebateBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_rebate_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<ItemBindingRvRebateBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_rebate_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvRebateBriefXjfbBinding bind(@NonNull View view) {
    // view must be the top view of this layout, for example one inflated earlier and reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvRebateBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvRebateBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_rebate_brief_xjfb);
  }
}
