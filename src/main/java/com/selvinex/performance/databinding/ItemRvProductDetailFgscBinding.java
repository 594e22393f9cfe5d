/*
 * Gives typed access to the views of the item_rv_product_detail_fgsc layout: a channel logo image
 * and six channel TextViews for every-limit, name, rate, remark, single limit and time. A binding
 * is obtained either by inflating the layout through a static inflate method or by wrapping an
 * existing root through bind. In both cases ViewDataBinding creates the concrete subclass, which
 * looks up the seven views by id. The protected constructor then stores each one in a public final
 * field, so the set of views is fixed for the binding's life.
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

/** Binding class for layout: res/layout/item_rv_product_detail_fgsc.xml. */
public abstract class ItemRvProductDetailFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_channel_logo
   */
  @NonNull public final SimpleDraweeView ivChannelLogo;

  /**
   * Widget: tv_channel_every_limit
   */
  @NonNull public final TextView tvChannelEveryLimit;

  /**
   * Widget: tv_channel_name
   */
  @NonNull public final TextView tvChannelName;

  /**
   * Widget: tv_channel_rate
   */
  @NonNull public final TextView tvChannelRate;

  /**
   * Widget: tv_channel_remark
   */
  @NonNull public final TextView tvChannelRemark;

  /**
   * Widget: tv_channel_single_limit
   */
  @NonNull public final TextView tvChannelSingleLimit;

  /**
   * Widget: tv_channel_time
   */
  @NonNull public final TextView tvChannelTime;

  /**
   * Takes views the subclass has already resolved, in the order of its parameter list; the local
   * field count tells the base class how many observable fields to track.
   */
  protected ItemRvProductDetailFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, TextView tvChannelEveryLimit, TextView tvChannelName, TextView tvChannelRate, TextView tvChannelRemark, TextView tvChannelSingleLimit, TextView tvChannelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the parent only supplies layout
    // parameters and attaching the root is the caller's job.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_rv_product_detail_fgsc to inflateInternal, which inflates it and
    // returns the root's binding, typed as this class.
    return ViewDataBinding.<ItemRvProductDetailFgscBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the root is returned without parent layout parameters.
    return ViewDataBinding.<ItemRvProductDetailFgscBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_fgsc, null, false, component);
  }

  public static ItemRvProductDetailFgscBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding class the base class builds, so the cast to this type
    // holds.
    return (ItemRvProductDetailFgscBinding)bind(component, view, R.layout.item_rv_product_detail_fgsc);
  }
}
