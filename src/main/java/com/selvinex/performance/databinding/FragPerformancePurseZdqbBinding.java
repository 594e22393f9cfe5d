/*
 * Gives a screen typed handles to seventeen views of one layout, plus the static entry points that
 * inflate that layout or attach to an existing tree of it. Each inflate or bind call picks a
 * binding component and passes this layout's id to the ViewDataBinding helpers. Those helpers
 * create the concrete binding, whose constructor finds the views and passes them up through the
 * protected constructor here. The view fields are final and set once, so holders of the binding
 * read them directly instead of looking views up by id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/** Binding class for layout: res/layout/frag_performance_purse_zdqb.xml. */
public abstract class FragPerformancePurseZdqbBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: ll_item02
   */
  @NonNull public final LinearLayout llItem02;

  /**
   * Widget: ll_item03
   */
  @NonNull public final LinearLayout llItem03;

  /**
   * Widget: ll_item11
   */
  @NonNull public final AutoRoundLinearLayout llItem11;

  /**
   * Widget: ll_item12
   */
  @NonNull public final AutoRoundLinearLayout llItem12;

  /**
   * Widget: ll_item21
   */
  @NonNull public final LinearLayout llItem21;

  /**
   * Widget: ll_item22
   */
  @NonNull public final LinearLayout llItem22;

  /**
   * Widget: ll_item31
   */
  @NonNull public final LinearLayout llItem31;

  /**
   * Widget: ll_item32
   */
  @NonNull public final LinearLayout llItem32;

  /**
   * Widget: ll_message_center
   */
  @NonNull public final AutoRoundLinearLayout llMessageCenter;

  /**
   * Widget: ll_online_collection
   */
  @NonNull public final AutoRoundLinearLayout llOnlineCollection;

  /**
   * Widget: ll_znhk
   */
  @NonNull public final LinearLayout llZnhk;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_integral
   */
  @NonNull public final TextView tvIntegral;

  /**
   * Widget: tv_marquee
   */
  @NonNull public final MarqueeRoundTextView tvMarquee;

  /**
   * Widget: tv_profit
   */
  @NonNull public final TextView tvProfit;

  /**
   * Stores each view the subclass located. The order must match the subclass's super call exactly:
   * seven LinearLayouts, four AutoRoundLinearLayouts and three TextViews share types, so a swapped
   * pair would still compile but point fields at the wrong views.
   */
  protected FragPerformancePurseZdqbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, LinearLayout llItem02, LinearLayout llItem03, AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12, LinearLayout llItem21, LinearLayout llItem22, LinearLayout llItem31, LinearLayout llItem32, AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llOnlineCollection, LinearLayout llZnhk, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvIntegral, MarqueeRoundTextView tvMarquee, TextView tvProfit) {
    // _localFieldCount tells the base class how many observable fields it must track, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llMessageCenter = llMessageCenter;
    this.llOnlineCollection = llOnlineCollection;
    this.llZnhk = llZnhk;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIntegral = tvIntegral;
    this.tvMarquee = tvMarquee;
    this.tvProfit = tvProfit;
  }

  /**
   * Uses the process-wide default component. Following LayoutInflater rules, root only supplies
   * layout parameters unless attachToRoot is true, in which case the inflated tree is also added
   * to root.
   */
  @NonNull
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.frag_performance_purse_zdqb through the base helper, which returns the
   * binding created for that layout with the given component.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_zdqb, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the new tree gets no parent layout
   * parameters and is not attached anywhere.
   */
  @NonNull
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_zdqb, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one. The view must come from
   * this layout, because this layout id is passed through and the result is cast to this type.
   */
  public static FragPerformancePurseZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePurseZdqbBinding)bind(component, view, R.layout.frag_performance_purse_zdqb);
  }
}
