/*
 * Exposes five id-bearing views of the item_rv_product_info_fgsc layout as final fields. Those
 * views are a grade image, a rounded background container and three text views. Static factories
 * either inflate the layout or wrap an existing view. Overloads without a component argument
 * supply DataBindingUtil's default component and delegate to their deprecated twins. Those twins
 * call into ViewDataBinding with this layout's resource id, and the concrete subclass is what
 * supplies the views to the protected constructor.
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
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_product_info_fgsc.xml. */
public abstract class ItemRvProductInfoFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_grade
   */
  @NonNull public final ImageView ivGrade;

  /**
   * Widget: rl_bg
   */
  @NonNull public final AutoRoundRelativeLayout rlBg;

  /**
   * Widget: tv_grade
   */
  @NonNull public final TextView tvGrade;

  /**
   * Widget: tv_product_name
   */
  @NonNull public final TextView tvProductName;

  /**
   * Widget: tv_product_price
   */
  @NonNull public final TextView tvProductPrice;

  /**
   * Subclasses pass views in a fixed order matching the parameter list; swapping two of the
   * TextView arguments would compile but attach the wrong widgets to the fields.
   */
  protected ItemRvProductInfoFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivGrade, AutoRoundRelativeLayout rlBg, TextView tvGrade, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.rlBg = rlBg;
    this.tvGrade = tvGrade;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only lends layout
    // parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path reaches this call, so the resource id here fixes which layout all
    // factories produce.
    return ViewDataBinding.<ItemRvProductInfoFgscBinding>inflateInternal(inflater, R.layout.item_rv_product_info_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved until the view is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoFgscBinding>inflateInternal(inflater, R.layout.item_rv_product_info_fgsc, null, false, component);
  }

  public static ItemRvProductInfoFgscBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general binding to this concrete type.
    return (ItemRvProductInfoFgscBinding)bind(component, view, R.layout.item_rv_product_info_fgsc);
  }
}
