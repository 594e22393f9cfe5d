/*
 * Gives typed access to the views of the item_rv_product_detail_cjg layout: a channel logo image
 * and three channel TextViews for name, rate and single limit. The static inflate methods produce
 * a new view tree and its binding. The bind methods attach a binding to a tree that already
 * exists. Either path goes through ViewDataBinding, which creates the concrete subclass; that
 * subclass finds the four views by id and passes them to the protected constructor, which stores
 * each in a final field.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_product_detail_cjg.xml. */
public abstract class ItemRvProductDetailCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_channel_logo
   */
  @NonNull public final SimpleDraweeView ivChannelLogo;

  /**
   * Widget: tv_channel_name
   */
  @NonNull public final TextView tvChannelName;

  /**
   * Widget: tv_channel_rate
   */
  @NonNull public final TextView tvChannelRate;

  /**
   * Widget: tv_channel_single_limit
   */
  @NonNull public final TextView tvChannelSingleLimit;

  /**
   * Accepts views already found by the subclass; the local field count lets the base class size
   * its tracking of observable fields.
   */
  protected ItemRvProductDetailCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, TextView tvChannelName, TextView tvChannelRate, TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Provides the default component. When attachToRoot is false, the parent only provides layout
    // parameters and the caller adds the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rv_product_detail_cjg and returns the root's binding,
    // typed as this class.
    return ViewDataBinding.<ItemRvProductDetailCjgBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root has no parent layout parameters
    // yet.
    return ViewDataBinding.<ItemRvProductDetailCjgBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_cjg, null, false, component);
  }

  public static ItemRvProductDetailCjgBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, which lets the result be cast to this
    // type.
    return (ItemRvProductDetailCjgBinding)bind(component, view, R.layout.item_rv_product_detail_cjg);
  }
}
