/*
 * Abstract binding for item_rv_dialog_collect_channel_info_cjg that holds final references to
 * thirteen views of that layout: a SimpleDraweeView logo, an AutoLinearLayout item container, and
 * eleven TextViews for channel details such as price, rate, limits and settlement. The subclass
 * constructor hands these views over already located and cast, so each field is set once and stays
 * fixed for the life of the binding. The static inflate and bind factories pass this layout's
 * resource id to ViewDataBinding, which builds the concrete binding. Callers then read the public
 * fields directly instead of calling findViewById.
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
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_rv_dialog_collect_channel_info_cjg.xml. */
public abstract class ItemRvDialogCollectChannelInfoCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_channel_logo
   */
  @NonNull public final SimpleDraweeView ivChannelLogo;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: tv_channel_every_limit
   */
  @NonNull public final TextView tvChannelEveryLimit;

  /**
   * Widget: tv_channel_name
   */
  @NonNull public final TextView tvChannelName;

  /**
   * Widget: tv_channel_poundage
   */
  @NonNull public final TextView tvChannelPoundage;

  /**
   * Widget: tv_channel_price
   */
  @NonNull public final TextView tvChannelPrice;

  /**
   * Widget: tv_channel_rate
   */
  @NonNull public final TextView tvChannelRate;

  /**
   * Widget: tv_channel_real_money
   */
  @NonNull public final TextView tvChannelRealMoney;

  /**
   * Widget: tv_channel_remark
   */
  @NonNull public final TextView tvChannelRemark;

  /**
   * Widget: tv_channel_settle_spec
   */
  @NonNull public final TextView tvChannelSettleSpec;

  /**
   * Widget: tv_channel_settle_way
   */
  @NonNull public final TextView tvChannelSettleWay;

  /**
   * Widget: tv_channel_single_limit
   */
  @NonNull public final TextView tvChannelSingleLimit;

  /**
   * Widget: tv_channel_time
   */
  @NonNull public final TextView tvChannelTime;

  /**
   * Receives the views in field order, logo first and time last. The subclass fills them from
   * array slots 1 through 13, so reordering these parameters must be matched there, or the casts
   * fail.
   */
  protected ItemRvDialogCollectChannelInfoCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, AutoLinearLayout llItem, TextView tvChannelEveryLimit, TextView tvChannelName, TextView tvChannelPoundage, TextView tvChannelPrice, TextView tvChannelRate, TextView tvChannelRealMoney, TextView tvChannelRemark, TextView tvChannelSettleSpec, TextView tvChannelSettleWay, TextView tvChannelSingleLimit, TextView tvChannelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so a binding never switches to views from another
    // inflated item.
    this.ivChannelLogo = ivChannelLogo;
    this.llItem = llItem;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelPoundage = tvChannelPoundage;
    this.tvChannelPrice = tvChannelPrice;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRealMoney = tvChannelRealMoney;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
  }

  @NonNull
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemRvDialogCollectChannelInfoCjgBinding>inflateInternal(inflater, R.layout.item_rv_dialog_collect_channel_info_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, which leaves the caller to add the returned root view.
    return ViewDataBinding.<ItemRvDialogCollectChannelInfoCjgBinding>inflateInternal(inflater, R.layout.item_rv_dialog_collect_channel_info_cjg, null, false, component);
  }

  public static ItemRvDialogCollectChannelInfoCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvDialogCollectChannelInfoCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the base bind chooses the binding
    // class from the layout id.
    return (ItemRvDialogCollectChannelInfoCjgBinding)bind(component, view, R.layout.item_rv_dialog_collect_channel_info_cjg);
  }
}
