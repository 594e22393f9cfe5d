/*
 * Exposes the 26 id-bearing views of frag_performance_home_fgsc as final fields and provides the
 * inflate and bind entry points for that layout. A subclass maps the tree and calls the protected
 * constructor with every view in declaration order. After that, screen code reaches the carousel,
 * the refresh and scroll containers, the text counters, the rounded entry rows and the background
 * view through these fields. Inflation without an explicit component goes through
 * DataBindingUtil's default component into inflateInternal with
 * R.layout.frag_performance_home_fgsc, and bind wraps a tree inflated elsewhere.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_home_fgsc.xml. */
public abstract class FragPerformanceHomeFgscBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: fl_apply_credit_card_image
   */
  @NonNull public final AutoFrameLayout flApplyCreditCardImage;

  /**
   * Widget: fl_borrow_image
   */
  @NonNull public final AutoFrameLayout flBorrowImage;

  /**
   * Widget: fl_choujiang
   */
  @NonNull public final AutoRoundFrameLayout flChoujiang;

  /**
   * Widget: fl_share
   */
  @NonNull public final AutoRoundFrameLayout flShare;

  /**
   * Widget: fl_update
   */
  @NonNull public final AutoRoundFrameLayout flUpdate;

  /**
   * Widget: home_tv_jintian
   */
  @NonNull public final TextView homeTvJintian;

  /**
   * Widget: home_tv_tuiren
   */
  @NonNull public final TextView homeTvTuiren;

  /**
   * Widget: home_tv_zuotian
   */
  @NonNull public final TextView homeTvZuotian;

  /**
   * Widget: iv_banner1
   */
  @NonNull public final ImageView ivBanner1;

  /**
   * Widget: iv_banner2
   */
  @NonNull public final ImageView ivBanner2;

  /**
   * Widget: ll_apply_credit_card
   */
  @NonNull public final AutoRoundLinearLayout llApplyCreditCard;

  /**
   * Widget: ll_borrow
   */
  @NonNull public final AutoRoundLinearLayout llBorrow;

  /**
   * Widget: ll_credit_card_manager
   */
  @NonNull public final AutoRoundLinearLayout llCreditCardManager;

  /**
   * Widget: ll_merchant_collection
   */
  @NonNull public final AutoRoundLinearLayout llMerchantCollection;

  /**
   * Widget: ll_message_center
   */
  @NonNull public final AutoRoundLinearLayout llMessageCenter;

  /**
   * Widget: ll_my_spread
   */
  @NonNull public final AutoRoundLinearLayout llMySpread;

  /**
   * Widget: ll_online_collection
   */
  @NonNull public final AutoRoundLinearLayout llOnlineCollection;

  /**
   * Widget: ll_security_protection
   */
  @NonNull public final AutoRoundLinearLayout llSecurityProtection;

  /**
   * Widget: ll_spread_count
   */
  @NonNull public final AutoLinearLayout llSpreadCount;

  /**
   * Widget: ll_spread_count2
   */
  @NonNull public final AutoLinearLayout llSpreadCount2;

  /**
   * Widget: ll_title
   */
  @NonNull public final AutoFrameLayout llTitle;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: scrollView
   */
  @NonNull public final NestedScrollView scrollView;

  /**
   * Widget: tv_tuisong
   */
  @NonNull public final MarqueeRoundTextView tvTuisong;

  /**
   * Widget: v_bg1
   */
  @NonNull public final View vBg1;

  /**
   * Arguments are positional and many share a type, such as eight AutoRoundLinearLayout and three
   * TextView parameters in a row. The compiler cannot catch two swapped views, so the caller must
   * pass them in the order the fields are declared.
   */
  protected FragPerformanceHomeFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, AutoFrameLayout flApplyCreditCardImage, AutoFrameLayout flBorrowImage, AutoRoundFrameLayout flChoujiang, AutoRoundFrameLayout flShare, AutoRoundFrameLayout flUpdate, TextView homeTvJintian, TextView homeTvTuiren, TextView homeTvZuotian, ImageView ivBanner1, ImageView ivBanner2, AutoRoundLinearLayout llApplyCreditCard, AutoRoundLinearLayout llBorrow, AutoRoundLinearLayout llCreditCardManager, AutoRoundLinearLayout llMerchantCollection, AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread, AutoRoundLinearLayout llOnlineCollection, AutoRoundLinearLayout llSecurityProtection, AutoLinearLayout llSpreadCount, AutoLinearLayout llSpreadCount2, AutoFrameLayout llTitle, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, MarqueeRoundTextView tvTuisong, View vBg1) {
    // The base class receives the root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, so references stay fixed for the binding's lifetime.
    this.banner = banner;
    this.flApplyCreditCardImage = flApplyCreditCardImage;
    this.flBorrowImage = flBorrowImage;
    this.flChoujiang = flChoujiang;
    this.flShare = flShare;
    this.flUpdate = flUpdate;
    this.homeTvJintian = homeTvJintian;
    this.homeTvTuiren = homeTvTuiren;
    this.homeTvZuotian = homeTvZuotian;
    this.ivBanner1 = ivBanner1;
    this.ivBanner2 = ivBanner2;
    this.llApplyCreditCard = llApplyCreditCard;
    this.llBorrow = llBorrow;
    this.llCreditCardManager = llCreditCardManager;
    this.llMerchantCollection = llMerchantCollection;
    this.llMessageCenter = llMessageCenter;
    this.llMySpread = llMySpread;
    this.llOnlineCollection = llOnlineCollection;
    this.llSecurityProtection = llSecurityProtection;
    this.llSpreadCount = llSpreadCount;
    this.llSpreadCount2 = llSpreadCount2;
    // llTitle is typed AutoFrameLayout despite its ll prefix, so LinearLayout-specific calls such
    // as setOrientation are not available on it.
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTuisong = tvTuisong;
    // vBg1 is a plain View, so only View methods such as setBackground or setVisibility apply
    // without a cast.
    this.vBg1 = vBg1;
  }

  /**
   * Fills in DataBindingUtil's default component. Pass attachToRoot false when the container will
   * add the view itself; LayoutInflater then only borrows root's layout params.
   */
  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout's id and passes the component through untouched as an
   * Object.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params come from wherever the caller
   * later adds the root.
   */
  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_fgsc, null, false, component);
  }

  /**
   * Gives typed access to the views of a tree that already exists, for instance one inflated by
   * other code.
   */
  public static FragPerformanceHomeFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from frag_performance_home_fgsc.
    return (FragPerformanceHomeFgscBinding)bind(component, view, R.layout.frag_performance_home_fgsc);
  }
}
