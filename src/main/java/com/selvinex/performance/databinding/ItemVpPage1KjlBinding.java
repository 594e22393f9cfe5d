/*
 * Wraps the item_vp_page1_kjl layout in a typed binding that has no view handles, because the
 * layout marks no views with ids to expose. Callers obtain an instance by inflating the layout or
 * by binding an inflated view. Both paths defer to ViewDataBinding with this layout id, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_vp_page1_kjl.xml. */
public abstract class ItemVpPage1KjlBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the field count, because there are no child views to
   * store.
   */
  protected ItemVpPage1KjlBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVpPage1KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpPage1KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the page view is added to root directly.
    return ViewDataBinding.<ItemVpPage1KjlBinding>inflateInternal(inflater, R.layout.item_vp_page1_kjl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpPage1KjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpPage1KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a page with no parent, for the caller to attach.
    return ViewDataBinding.<ItemVpPage1KjlBinding>inflateInternal(inflater, R.layout.item_vp_page1_kjl, null, false, component);
  }

  public static ItemVpPage1KjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpPage1KjlBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout makes this cast throw ClassCastException.
    return (ItemVpPage1KjlBinding)bind(component, view, R.layout.item_vp_page1_kjl);
  }
}
