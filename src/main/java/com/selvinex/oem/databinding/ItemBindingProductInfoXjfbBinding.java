/*
 * Gives direct access to the logo and four text views of the product-info item layout, and
 * provides the inflate and bind factories for it. Overloads without a component look up the
 * default binding component and delegate. The component-taking overloads call inflateInternal or
 * the base bind with this layout's resource id. The five final fields are set once by the
 * protected constructor, which the concrete subclass calls with views found by mapBindings.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_product_info_xjfb.xml. */
public abstract class ItemBindingProductInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_product_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivProductLogo;

  /**
   * Widget: tv_current_grade
   */
  @NonNull public final TextView tvCurrentGrade;

  /**
   * Widget: tv_product_count
   */
  @NonNull public final TextView tvProductCount;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * Widget: tv_product_price
   */
  @NonNull public final TextView tvProductPrice;

  /**
   * Receives one view per id in the order the subclass maps them, with _localFieldCount set to the
   * number of observable fields to track.
   */
  protected ItemBindingProductInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView ivProductLogo, TextView tvCurrentGrade, TextView tvProductCount, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductLogo = ivProductLogo;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvProductCount = tvProductCount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the inflated view is returned unattached, and root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout via the base class and returns the binding cast to this type.
    return ViewDataBinding.<ItemBindingProductInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_product_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached view with no parent-supplied layout parameters.
    return ViewDataBinding.<ItemBindingProductInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_product_info_xjfb, null, false, component);
  }

  public static ItemBindingProductInfoXjfbBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingProductInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the base bind produce this binding, so view must be this
    // layout's root.
    return (ItemBindingProductInfoXjfbBinding)bind(component, view, R.layout.item_binding_product_info_xjfb);
  }
}
