/*
 * Gives typed access to the four text views of one channel info item (name, rate, remark and
 * single limit) from the item_binding_channel_info_content_xjfb layout. The static factories
 * inflate this layout or bind an already inflated item view. The overloads without a component
 * fill in the default component, and the others call inflateInternal with this layout resource.
 * The concrete subclass passes the resolved views to the protected constructor, which stores them
 * in final fields.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_binding_channel_info_content_xjfb.xml. */
public abstract class ItemBindingChannelInfoContentXjfbBinding extends ViewDataBinding {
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
   * The four TextViews arrive in the order of slots 1 to 4 in the subclass table; reordering these
   * parameters would put text views into the wrong fields without any error.
   */
  protected ItemBindingChannelInfoContentXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvChannelName, TextView tvChannelRate, TextView tvChannelRemark, TextView tvChannelSingleLimit) {
    // The base constructor records the component, root and observable count before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For item rows, attachToRoot is usually false so the container adds the view itself; when it
    // is true, the tree is added to root immediately.
    return ViewDataBinding.<ItemBindingChannelInfoContentXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_content_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached case: null parent and no attach.
    return ViewDataBinding.<ItemBindingChannelInfoContentXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_content_xjfb, null, false, component);
  }

  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view) {
    // Reuses an item view already inflated from this layout, which suits rows that are recycled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id makes the lookup return this layout's binding type, so the cast
    // holds.
    return (ItemBindingChannelInfoContentXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_content_xjfb);
  }
}
