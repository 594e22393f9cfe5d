/*
 * Holds direct references to the 23 id-bearing views of the frag_performance_home_cjg layout and
 * offers the usual ways to obtain them; the root itself is reached through getRoot. A subclass
 * maps the inflated tree and passes each view into the protected constructor, which stores them in
 * final fields, so callers use these fields instead of findViewById. The inflate overloads route
 * through DataBindingUtil's default component into inflateInternal with this layout's id, and bind
 * wraps a view that was already inflated.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_home_cjg.xml. */
public abstract class FragPerformanceHomeCjgBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: iv_message_center
   */
  @NonNull public final ImageView ivMessageCenter;

  /**
   * Widget: iv_spread
   */
  @NonNull public final ImageView ivSpread;

  /**
   * Widget: ll_apply_credit_card
   */
  @NonNull public final AutoRoundLinearLayout llApplyCreditCard;

  /**
   * Widget: ll_copy_writing
   */
  @NonNull public final AutoRoundLinearLayout llCopyWriting;

  /**
   * Widget: ll_credit_card_manager
   */
  @NonNull public final AutoRoundLinearLayout llCreditCardManager;

  /**
   * Widget: ll_middle
   */
  @NonNull public final LinearLayout llMiddle;

  /**
   * Widget: ll_online_collection
   */
  @NonNull public final AutoRoundLinearLayout llOnlineCollection;

  /**
   * Widget: ll_scan
   */
  @NonNull public final LinearLayout llScan;

  /**
   * Widget: ll_security_protection
   */
  @NonNull public final AutoRoundLinearLayout llSecurityProtection;

  /**
   * Widget: ll_share
   */
  @NonNull public final AutoRoundLinearLayout llShare;

  /**
   * Widget: ll_spread
   */
  @NonNull public final LinearLayout llSpread;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_center
   */
  @NonNull public final TextView tvCenter;

  /**
   * Widget: tv_center_number
   */
  @NonNull public final TextView tvCenterNumber;

  /**
   * Widget: tv_left
   */
  @NonNull public final TextView tvLeft;

  /**
   * Widget: tv_left_number
   */
  @NonNull public final TextView tvLeftNumber;

  /**
   * Widget: tv_middle
   */
  @NonNull public final TextView tvMiddle;

  /**
   * Widget: tv_middle_number
   */
  @NonNull public final TextView tvMiddleNumber;

  /**
   * Widget: tv_right
   */
  @NonNull public final TextView tvRight;

  /**
   * Widget: tv_right_number
   */
  @NonNull public final TextView tvRightNumber;

  /**
   * Widget: tv_tab1
   */
  @NonNull public final TextView tvTab1;

  /**
   * Widget: tv_tab2
   */
  @NonNull public final TextView tvTab2;

  /**
   * Parameters after _localFieldCount must arrive in exactly this order, since each is assigned to
   * the field of the same name. Runs of TextView and AutoRoundLinearLayout arguments share a type,
   * so swapping two would compile and silently point a field at the wrong view.
   */
  protected FragPerformanceHomeCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, ImageView ivMessageCenter, ImageView ivSpread, AutoRoundLinearLayout llApplyCreditCard, AutoRoundLinearLayout llCopyWriting, AutoRoundLinearLayout llCreditCardManager, LinearLayout llMiddle, AutoRoundLinearLayout llOnlineCollection, LinearLayout llScan, AutoRoundLinearLayout llSecurityProtection, AutoRoundLinearLayout llShare, LinearLayout llSpread, SmartRefreshLayout refreshLayout, TextView tvCenter, TextView tvCenterNumber, TextView tvLeft, TextView tvLeftNumber, TextView tvMiddle, TextView tvMiddleNumber, TextView tvRight, TextView tvRightNumber, TextView tvTab1, TextView tvTab2) {
    // _localFieldCount is the number of observed fields the subclass tracks, and the base class
    // sizes its per-field listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and set once here, so a view reference never changes for the life of
    // the binding.
    this.banner = banner;
    this.ivMessageCenter = ivMessageCenter;
    this.ivSpread = ivSpread;
    this.llApplyCreditCard = llApplyCreditCard;
    this.llCopyWriting = llCopyWriting;
    this.llCreditCardManager = llCreditCardManager;
    this.llMiddle = llMiddle;
    this.llOnlineCollection = llOnlineCollection;
    this.llScan = llScan;
    this.llSecurityProtection = llSecurityProtection;
    this.llShare = llShare;
    this.llSpread = llSpread;
    this.refreshLayout = refreshLayout;
    this.tvCenter = tvCenter;
    this.tvCenterNumber = tvCenterNumber;
    this.tvLeft = tvLeft;
    this.tvLeftNumber = tvLeftNumber;
    this.tvMiddle = tvMiddle;
    this.tvMiddleNumber = tvMiddleNumber;
    this.tvRight = tvRight;
    this.tvRightNumber = tvRightNumber;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  /**
   * Attaches to root only when attachToRoot is true; with a non-null root but false, root still
   * supplies layout params for the top view.
   */
  @NonNull
  public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and forwards it unchanged to inflateInternal, which
   * inflates R.layout.frag_performance_home_cjg and binds the result.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_home_cjg, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no layout params from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_home_cjg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using DataBindingUtil's default component.
   */
  public static FragPerformanceHomeCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_performance_home_cjg.
    return (FragPerformanceHomeCjgBinding)bind(component, view, R.layout.frag_performance_home_cjg);
  }
}
