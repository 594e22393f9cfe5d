/*
 * Wraps the item_vp_page2_kjl layout in a typed binding with no view handles, because the layout
 * exposes no views with ids. Instances come from inflating the layout or from binding a view
 * already inflated from it, both through ViewDataBinding keyed by this layout id. Overloads that
 * omit a component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * marked @Deprecated.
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

/** Binding class for layout: res/layout/item_vp_page2_kjl.xml. */
public abstract class ItemVpPage2KjlBinding extends ViewDataBinding {
  /**
   * Has no child views to store, so it only forwards to ViewDataBinding.
   */
  protected ItemVpPage2KjlBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root still shapes the layout parameters.
    return ViewDataBinding.<ItemVpPage2KjlBinding>inflateInternal(inflater, R.layout.item_vp_page2_kjl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpPage2KjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned page is unattached.
    return ViewDataBinding.<ItemVpPage2KjlBinding>inflateInternal(inflater, R.layout.item_vp_page2_kjl, null, false, component);
  }

  public static ItemVpPage2KjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpPage2KjlBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding belongs to a different layout.
    return (ItemVpPage2KjlBinding)bind(component, view, R.layout.item_vp_page2_kjl);
  }
}
