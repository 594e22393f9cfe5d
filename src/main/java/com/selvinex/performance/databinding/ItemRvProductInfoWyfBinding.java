/*
 * Binds the item_rv_product_info_wyf layout, which has no id-bearing views, so only static
 * factories and a constructor remain. Each overload without a component argument passes
 * DataBindingUtil's default component to a deprecated overload. That overload calls into
 * ViewDataBinding with this layout's id.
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

/** Binding class for layout: res/layout/item_rv_product_info_wyf.xml. */
public abstract class ItemRvProductInfoWyfBinding extends ViewDataBinding {
  /**
   * Sets up base-class state only; there are no view fields to assign.
   */
  protected ItemRvProductInfoWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id here decides the layout that every inflating path produces.
    return ViewDataBinding.<ItemRvProductInfoWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_info_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves root layout attributes unresolved until the view is placed
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_info_wyf, null, false, component);
  }

  public static ItemRvProductInfoWyfBinding bind(@NonNull View view) {
    // Binds to a view already built from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general binding to this concrete type.
    return (ItemRvProductInfoWyfBinding)bind(component, view, R.layout.item_rv_product_info_wyf);
  }
}
