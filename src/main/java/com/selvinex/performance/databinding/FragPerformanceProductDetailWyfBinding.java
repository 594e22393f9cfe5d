/*
 * Holds five views of one layout as final fields: an image view, a loading layout, a RecyclerView
 * and two text views. Static inflate and bind entry points produce an instance for that layout.
 * The component-free overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which reach ViewDataBinding with this layout's resource id and return the typed result.
 * Subclasses supply the looked-up views through the protected constructor.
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

/** Binding class for layout: res/layout/frag_performance_product_detail_wyf.xml. */
public abstract class FragPerformanceProductDetailWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final ezy.ui.layout.LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * Widget: tv_name
   */
  @NonNull public final android.widget.TextView tvName;

  /**
   * Widget: tv_price
   */
  @NonNull public final android.widget.TextView tvPrice;

  protected FragPerformanceProductDetailWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.ImageView ivBack, ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recycler1, android.widget.TextView tvName, android.widget.TextView tvPrice) {
    // Views are taken as given and stored once; the fields are final, so a binding never points at
    // a different view later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding checks the component and casts it to DataBindingComponent; null is accepted.
    return ViewDataBinding.<FragPerformanceProductDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragPerformanceProductDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_wyf, null, false, component);
  }

  public static FragPerformanceProductDetailWyfBinding bind(@NonNull View view) {
    // The view must come from this layout; the default component is used as in the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductDetailWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProductDetailWyfBinding)bind(component, view, R.layout.frag_performance_product_detail_wyf);
  }
}
