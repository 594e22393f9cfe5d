/*
 * Holds typed references to the thirty widgets of the frag_performance_home_wyf layout, including
 * the carousel banner, the refresh layout, the scroll view, the rounded entry tiles and the spread
 * and text labels. It also offers static factories that produce a bound instance. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, so the process-wide default component applies. Because the
 * class is abstract, only a subclass can create it, by handing the found widgets to the protected
 * constructor; after that each field stays fixed for the binding's life.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_home_wyf.xml. */
public abstract class FragPerformanceHomeWyfBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: iv_apply
   */
  @NonNull public final ImageView ivApply;

  /**
   * Widget: iv_bg
   */
  @NonNull public final ImageView ivBg;

  /**
   * Widget: iv_borrow
   */
  @NonNull public final ImageView ivBorrow;

  /**
   * Widget: iv_image1
   */
  @NonNull public final ImageView ivImage1;

  /**
   * Widget: iv_image2
   */
  @NonNull public final ImageView ivImage2;

  /**
   * Widget: iv_message_bg
   */
  @NonNull public final ImageView ivMessageBg;

  /**
   * Widget: iv_spread_bg
   */
  @NonNull public final ImageView ivSpreadBg;

  /**
   * Widget: ll_business
   */
  @NonNull public final AutoRoundLinearLayout llBusiness;

  /**
   * Widget: ll_car
   */
  @NonNull public final AutoRoundLinearLayout llCar;

  /**
   * Widget: ll_card_evaluation
   */
  @NonNull public final AutoRoundLinearLayout llCardEvaluation;

  /**
   * Widget: ll_credit_card_manager
   */
  @NonNull public final AutoRoundLinearLayout llCreditCardManager;

  /**
   * Widget: ll_insurance
   */
  @NonNull public final AutoRoundLinearLayout llInsurance;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoLinearLayout llItem1;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoLinearLayout llItem2;

  /**
   * Widget: ll_item3
   */
  @NonNull public final AutoLinearLayout llItem3;

  /**
   * Widget: ll_mall
   */
  @NonNull public final AutoRoundLinearLayout llMall;

  /**
   * Widget: ll_online_collection
   */
  @NonNull public final AutoRoundLinearLayout llOnlineCollection;

  /**
   * Widget: ll_title
   */
  @NonNull public final AutoFrameLayout llTitle;

  /**
   * Widget: ll_update
   */
  @NonNull public final AutoRoundLinearLayout llUpdate;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: scrollView
   */
  @NonNull public final NestedScrollView scrollView;

  /**
   * Widget: tv_spread_today
   */
  @NonNull public final TextView tvSpreadToday;

  /**
   * Widget: tv_spread_total
   */
  @NonNull public final TextView tvSpreadTotal;

  /**
   * Widget: tv_spread_yesterday
   */
  @NonNull public final TextView tvSpreadYesterday;

  /**
   * Widget: tv_text1
   */
  @NonNull public final TextView tvText1;

  /**
   * Widget: tv_text2
   */
  @NonNull public final TextView tvText2;

  /**
   * Widget: tv_tuisong
   */
  @NonNull public final MarqueeRoundTextView tvTuisong;

  /**
   * Widget: v_loan_bg
   */
  @NonNull public final View vLoanBg;

  /**
   * Widget: v_profit_bg
   */
  @NonNull public final View vProfitBg;

  protected FragPerformanceHomeWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, ImageView ivApply, ImageView ivBg, ImageView ivBorrow, ImageView ivImage1, ImageView ivImage2, ImageView ivMessageBg, ImageView ivSpreadBg, AutoRoundLinearLayout llBusiness, AutoRoundLinearLayout llCar, AutoRoundLinearLayout llCardEvaluation, AutoRoundLinearLayout llCreditCardManager, AutoRoundLinearLayout llInsurance, AutoLinearLayout llItem1, AutoLinearLayout llItem2, AutoLinearLayout llItem3, AutoRoundLinearLayout llMall, AutoRoundLinearLayout llOnlineCollection, AutoFrameLayout llTitle, AutoRoundLinearLayout llUpdate, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvSpreadToday, TextView tvSpreadTotal, TextView tvSpreadYesterday, TextView tvText1, TextView tvText2, MarqueeRoundTextView tvTuisong, View vLoanBg, View vProfitBg) {
    // Java requires the super call first, so the base class keeps the component and root view
    // before any widget field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivApply = ivApply;
    this.ivBg = ivBg;
    this.ivBorrow = ivBorrow;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivMessageBg = ivMessageBg;
    this.ivSpreadBg = ivSpreadBg;
    this.llBusiness = llBusiness;
    this.llCar = llCar;
    this.llCardEvaluation = llCardEvaluation;
    this.llCreditCardManager = llCreditCardManager;
    this.llInsurance = llInsurance;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llMall = llMall;
    this.llOnlineCollection = llOnlineCollection;
    this.llTitle = llTitle;
    this.llUpdate = llUpdate;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvSpreadToday = tvSpreadToday;
    this.tvSpreadTotal = tvSpreadTotal;
    this.tvSpreadYesterday = tvSpreadYesterday;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTuisong = tvTuisong;
    this.vLoanBg = vLoanBg;
    this.vProfitBg = vProfitBg;
  }

  /**
   * Inflates the layout with the default component. When root is non-null it supplies LayoutParams
   * for the layout's root element. The view is added to root only when attachToRoot is also true,
   * and with a null root attachToRoot has no effect.
   */
  @NonNull
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so this path names the layout id in only one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_home_wyf and returns the binding created
    // for its root view, typed by the generic argument.
    return ViewDataBinding.<FragPerformanceHomeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_home_wyf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; it behaves like passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, and its root element's layout
    // attributes get no parent LayoutParams until the caller adds it somewhere.
    return ViewDataBinding.<FragPerformanceHomeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_home_wyf, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component; no new views are
   * created.
   */
  public static FragPerformanceHomeWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it. The cast
    // relies on view being the root of this same layout, which the layout id identifies.
    return (FragPerformanceHomeWyfBinding)bind(component, view, R.layout.frag_performance_home_wyf);
  }
}
