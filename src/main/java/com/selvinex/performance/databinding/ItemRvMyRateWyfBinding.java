/*
 * Declares the typed handle for a second rate list item layout, with final fields for a channel
 * logo view and three text views. These fields are assigned once in the protected constructor. The
 * inflate overloads create a fresh tree from the layout resource, and the bind overloads wrap a
 * view already inflated from it. The overloads without a component fetch the library's default
 * component and forward to the deprecated variants, which call the base class helpers.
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

/** Binding class for layout: res/layout/item_rv_my_rate_wyf.xml. */
public abstract class ItemRvMyRateWyfBinding extends ViewDataBinding {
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
   * Widget: tv_channel_remark
   */
  @NonNull public final TextView tvChannelRemark;

  protected ItemRvMyRateWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, TextView tvChannelName, TextView tvChannelRate, TextView tvChannelRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
  }

  @NonNull
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only to compute layout parameters, and the
    // root stays detached from it.
    return ViewDataBinding.<ItemRvMyRateWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemRvMyRateWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_wyf, null, false, component);
  }

  public static ItemRvMyRateWyfBinding bind(@NonNull View view) {
    // Uses the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyRateWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMyRateWyfBinding)bind(component, view, R.layout.item_rv_my_rate_wyf);
  }
}
