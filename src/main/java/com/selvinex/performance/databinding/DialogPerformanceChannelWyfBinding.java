/*
 * Holds typed references to the seventeen id'd views of R.layout.dialog_performance_channel_wyf
 * and offers static factories. The views come from platform widgets and several libraries: a
 * drawee image view, a round text view, a refresh layout and a loading layout. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call their deprecated twins, which
 * pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete
 * subclass built through the library locates every view and sets the final fields once through the
 * protected constructor; nothing here changes them afterwards.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/dialog_performance_channel_wyf.xml. */
public abstract class DialogPerformanceChannelWyfBinding extends ViewDataBinding {
  /**
   * Widget: fl_close
   */
  @NonNull public final FrameLayout flClose;

  /**
   * Widget: iv_channel_logo
   */
  @NonNull public final SimpleDraweeView ivChannelLogo;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: split
   */
  @NonNull public final View split;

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
   * Widget: tv_confirm
   */
  @NonNull public final RoundTextView tvConfirm;

  /**
   * Widget: tv_select_channel
   */
  @NonNull public final TextView tvSelectChannel;

  /**
   * Takes the views positionally in field order. The ten consecutive TextViews from
   * tvChannelEveryLimit to tvChannelTime, plus tvSelectChannel, share one type, so misordering any
   * two of them compiles silently but wires the wrong views.
   */
  protected DialogPerformanceChannelWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, FrameLayout flClose, SimpleDraweeView ivChannelLogo, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, View split, TextView tvChannelEveryLimit, TextView tvChannelName, TextView tvChannelPoundage, TextView tvChannelRate, TextView tvChannelRealMoney, TextView tvChannelRemark, TextView tvChannelSettleSpec, TextView tvChannelSettleWay, TextView tvChannelSingleLimit, TextView tvChannelTime, RoundTextView tvConfirm, TextView tvSelectChannel) {
    // _localFieldCount is whatever the subclass passes, the number of observed fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flClose = flClose;
    this.ivChannelLogo = ivChannelLogo;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    // split is typed as plain View, so any view class at that id fits it.
    this.split = split;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelPoundage = tvChannelPoundage;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRealMoney = tvChannelRealMoney;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.tvConfirm = tvConfirm;
    this.tvSelectChannel = tvSelectChannel;
  }

  @NonNull
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true puts the inflated tree under root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceChannelWyfBinding>inflateInternal(inflater, R.layout.dialog_performance_channel_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form without a parent: the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree with no parent layout params on its root.
    return ViewDataBinding.<DialogPerformanceChannelWyfBinding>inflateInternal(inflater, R.layout.dialog_performance_channel_wyf, null, false, component);
  }

  public static DialogPerformanceChannelWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceChannelWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // view is taken as the root of this layout, and the library's result is cast to this type.
    return (DialogPerformanceChannelWyfBinding)bind(component, view, R.layout.dialog_performance_channel_wyf);
  }
}
