/*
 * Binds the item_rv_product_info_pyp layout, which exposes no id-bearing views, so the class
 * carries only static factories. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads call into ViewDataBinding
 * with this layout's resource id.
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

/** Binding class for layout: res/layout/item_rv_product_info_pyp.xml. */
public abstract class ItemRvProductInfoPypBinding extends ViewDataBinding {
  /**
   * Only the base-class state is set up here, because there are no view fields to fill.
   */
  protected ItemRvProductInfoPypBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvProductInfoPypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root immediately; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoPypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating paths end here, so this resource id determines the layout produced.
    return ViewDataBinding.<ItemRvProductInfoPypBinding>inflateInternal(inflater, R.layout.item_rv_product_info_pyp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoPypBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means root layout attributes are not resolved until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoPypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoPypBinding>inflateInternal(inflater, R.layout.item_rv_product_info_pyp, null, false, component);
  }

  public static ItemRvProductInfoPypBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoPypBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general result to this type.
    return (ItemRvProductInfoPypBinding)bind(component, view, R.layout.item_rv_product_info_pyp);
  }
}
