/*
 * Exposes six id-bearing views of the item_rv_product_info_xxx layout as final fields. Those views
 * are a card container, four text views and a round text view. Static factories either inflate the
 * layout or wrap an existing view. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate to deprecated twins. The twins call into ViewDataBinding with
 * this layout's id. The concrete subclass then passes the located views to the protected
 * constructor in parameter order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_product_info_xxx.xml. */
public abstract class ItemRvProductInfoXxxBinding extends ViewDataBinding {
  /**
   * Widget: cv_main
   */
  @NonNull public final CardView cvMain;

  /**
   * Widget: tv_grade
   */
  @NonNull public final TextView tvGrade;

  /**
   * Widget: tv_price
   */
  @NonNull public final TextView tvPrice;

  /**
   * Widget: tv_stars
   */
  @NonNull public final TextView tvStars;

  /**
   * Widget: tv_status
   */
  @NonNull public final TextView tvStatus;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final RoundTextView tvUpgrade;

  /**
   * Four parameters share the TextView type, so a subclass passing them out of order would compile
   * yet bind the wrong widgets; each field is assigned once and stays final.
   */
  protected ItemRvProductInfoXxxBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CardView cvMain, TextView tvGrade, TextView tvPrice, TextView tvStars, TextView tvStatus, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.tvGrade = tvGrade;
    this.tvPrice = tvPrice;
    this.tvStars = tvStars;
    this.tvStatus = tvStatus;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; with false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path ends here, so this resource id fixes which layout the class produces.
    return ViewDataBinding.<ItemRvProductInfoXxxBinding>inflateInternal(inflater, R.layout.item_rv_product_info_xxx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoXxxBinding>inflateInternal(inflater, R.layout.item_rv_product_info_xxx, null, false, component);
  }

  public static ItemRvProductInfoXxxBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoXxxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general result to this binding type.
    return (ItemRvProductInfoXxxBinding)bind(component, view, R.layout.item_rv_product_info_xxx);
  }
}
