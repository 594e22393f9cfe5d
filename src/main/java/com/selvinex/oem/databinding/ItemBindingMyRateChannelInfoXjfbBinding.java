/*
 * Exposes the logo image and three text views of the rate-channel item layout as final fields, and
 * offers inflate and bind factories that build the binding. The inflate overloads without a
 * component fetch the default one, then reach inflateInternal with this layout's id. The bind
 * overloads wrap a view tree that already exists. Field values arrive only through the protected
 * constructor, which the concrete subclass calls after mapping the view tree.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_my_rate_channel_info_xjfb.xml. */
public abstract class ItemBindingMyRateChannelInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final SimpleDraweeView ivLogo;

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
   * ivLogo is a SimpleDraweeView, and the three text views are TextViews. Pass 0 for
   * _localFieldCount when the binding observes no fields, as the subclass does.
   */
  protected ItemBindingMyRateChannelInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, TextView tvChannelName, TextView tvChannelRate, TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parent is used for layout parameters. The view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the base class and casts the resulting binding to this type.
    return ViewDataBinding.<ItemBindingMyRateChannelInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingMyRateChannelInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the layout's root gets no parent-supplied layout parameters.
    return ViewDataBinding.<ItemBindingMyRateChannelInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_xjfb, null, false, component);
  }

  public static ItemBindingMyRateChannelInfoXjfbBinding bind(@NonNull View view) {
    // Builds a binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingMyRateChannelInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates for view. A view from a different
    // layout cannot produce this type.
    return (ItemBindingMyRateChannelInfoXjfbBinding)bind(component, view, R.layout.item_binding_my_rate_channel_info_xjfb);
  }
}
