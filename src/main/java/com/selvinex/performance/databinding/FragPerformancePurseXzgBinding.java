/*
 * Holds typed, non-null references to the twenty-six id-bearing views of
 * frag_performance_purse_xzg: a carousel, five images, sixteen AutoRoundLinearLayout containers, a
 * refresh layout, a marquee text and two income TextViews. The static inflate and bind factories
 * pass this layout id to the data binding library. The library creates the concrete binding, which
 * reads the views from the tree and calls the protected constructor with them. After that, callers
 * reach every view through the final fields instead of looking it up by id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_purse_xzg.xml. */
public abstract class FragPerformancePurseXzgBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_banner
   */
  @NonNull public final ImageView ivBanner;

  /**
   * Widget: iv_home_item01
   */
  @NonNull public final ImageView ivHomeItem01;

  /**
   * Widget: iv_home_item02
   */
  @NonNull public final ImageView ivHomeItem02;

  /**
   * Widget: iv_home_item03
   */
  @NonNull public final ImageView ivHomeItem03;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoRoundLinearLayout llItem1;

  /**
   * Widget: ll_item10
   */
  @NonNull public final AutoRoundLinearLayout llItem10;

  /**
   * Widget: ll_item11
   */
  @NonNull public final AutoRoundLinearLayout llItem11;

  /**
   * Widget: ll_item12
   */
  @NonNull public final AutoRoundLinearLayout llItem12;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoRoundLinearLayout llItem2;

  /**
   * Widget: ll_item3
   */
  @NonNull public final AutoRoundLinearLayout llItem3;

  /**
   * Widget: ll_item4
   */
  @NonNull public final AutoRoundLinearLayout llItem4;

  /**
   * Widget: ll_item5
   */
  @NonNull public final AutoRoundLinearLayout llItem5;

  /**
   * Widget: ll_item6
   */
  @NonNull public final AutoRoundLinearLayout llItem6;

  /**
   * Widget: ll_item7
   */
  @NonNull public final AutoRoundLinearLayout llItem7;

  /**
   * Widget: ll_item8
   */
  @NonNull public final AutoRoundLinearLayout llItem8;

  /**
   * Widget: ll_item9
   */
  @NonNull public final AutoRoundLinearLayout llItem9;

  /**
   * Widget: ll_marquee
   */
  @NonNull public final AutoRoundLinearLayout llMarquee;

  /**
   * Widget: ll_share
   */
  @NonNull public final AutoRoundLinearLayout llShare;

  /**
   * Widget: ll_today
   */
  @NonNull public final AutoRoundLinearLayout llToday;

  /**
   * Widget: ll_yesterday
   */
  @NonNull public final AutoRoundLinearLayout llYesterday;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rtv_marquee
   */
  @NonNull public final MarqueeRoundTextView rtvMarquee;

  /**
   * Widget: tv_totalIncome
   */
  @NonNull public final TextView tvTotalIncome;

  /**
   * Widget: tv_yesterdayIncome
   */
  @NonNull public final TextView tvYesterdayIncome;

  /**
   * Parameters follow the text order of the ids, so ll_item10, ll_item11 and ll_item12 come right
   * after ll_item1 and before ll_item2, with ll_item9 last of the group. The subclass must pass
   * views in exactly this order, because all sixteen containers share one type and a swap would
   * compile and still store the wrong view. _localFieldCount sets how many observable fields the
   * base class tracks.
   */
  protected FragPerformancePurseXzgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBack, ImageView ivBanner, ImageView ivHomeItem01, ImageView ivHomeItem02, ImageView ivHomeItem03, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem10, AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12, AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6, AutoRoundLinearLayout llItem7, AutoRoundLinearLayout llItem8, AutoRoundLinearLayout llItem9, AutoRoundLinearLayout llMarquee, AutoRoundLinearLayout llShare, AutoRoundLinearLayout llToday, AutoRoundLinearLayout llYesterday, SmartRefreshLayout refreshLayout, MarqueeRoundTextView rtvMarquee, TextView tvTotalIncome, TextView tvYesterdayIncome) {
    // Java requires the base call first, and the base class keeps the root view returned by
    // getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the 26 views is stored once, in parameter order. Adding, renaming or retyping an id
    // means updating the field, this parameter list, these assignments and the subclass's casts
    // together.
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivHomeItem01 = ivHomeItem01;
    this.ivHomeItem02 = ivHomeItem02;
    this.ivHomeItem03 = ivHomeItem03;
    this.llItem1 = llItem1;
    this.llItem10 = llItem10;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.llMarquee = llMarquee;
    this.llShare = llShare;
    this.llToday = llToday;
    this.llYesterday = llYesterday;
    this.refreshLayout = refreshLayout;
    this.rtvMarquee = rtvMarquee;
    this.tvTotalIncome = tvTotalIncome;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  /**
   * Passes the default component from DataBindingUtil, so binding adapters registered globally
   * apply to this layout.
   */
  @NonNull
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that names the component. The three-argument version forwards here with
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true. A
    // null root means no parent layout params are applied to the new top view.
    return ViewDataBinding.<FragPerformancePurseXzgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xzg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree detached, so the caller must add getRoot() to a
   * container, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false here keep the inflated views unattached.
    return ViewDataBinding.<FragPerformancePurseXzgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xzg, null, false, component);
  }

  /**
   * Wraps a view that is already this layout's root, rather than inflating a second copy.
   */
  public static FragPerformancePurseXzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseXzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this view under the given layout id. That id
    // fixes the concrete type, which is why the cast holds.
    return (FragPerformancePurseXzgBinding)bind(component, view, R.layout.frag_performance_purse_xzg);
  }
}
