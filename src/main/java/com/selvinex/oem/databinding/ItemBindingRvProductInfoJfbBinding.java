/*
 * Binding for the product info list item, holding six view references: a logo image, a round
 * function label, and name, price and two spec texts. Inflate and bind overloads that lack a
 * component fetch DataBindingUtil's default one and delegate. The delegate passes
 * R.layout.item_binding_rv_product_info_jfb to ViewDataBinding's internal routines, which return
 * the concrete binding with its fields already filled.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.flyco.roundview.RoundTextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_product_info_jfb.xml. */
public abstract class ItemBindingRvProductInfoJfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final ImageView ivLogo;

  /**
   * Widget: tv_product_function
   */
  @NonNull public final RoundTextView tvProductFunction;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * Widget: tv_product_price
   */
  @NonNull public final TextView tvProductPrice;

  /**
   * Widget: tv_spec1
   */
  @NonNull public final TextView tvSpec1;

  /**
   * Widget: tv_spec2
   */
  @NonNull public final TextView tvSpec2;

  /**
   * Views are passed in field order and stored once. The subclass in this package passes a
   * _localFieldCount of 0, so no observable fields are tracked.
   */
  protected ItemBindingRvProductInfoJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivLogo, RoundTextView tvProductFunction, TextView tvProductName, TextView tvProductPrice, TextView tvSpec1, TextView tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvProductFunction = tvProductFunction;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list item, pass the parent as root with attachToRoot false, so the inflater resolves
    // layout params without attaching the item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the new tree to root as well as returning
    // its binding. The component may be null.
    return ViewDataBinding.<ItemBindingRvProductInfoJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_product_info_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so parent-dependent layout params on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemBindingRvProductInfoJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_product_info_jfb, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this returns its binding without inflating
   * again.
   */
  public static ItemBindingRvProductInfoJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvProductInfoJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already holds a binding yields that same instance. The cast assumes the view
    // came from this layout.
    return (ItemBindingRvProductInfoJfbBinding)bind(component, view, R.layout.item_binding_rv_product_info_jfb);
  }
}
