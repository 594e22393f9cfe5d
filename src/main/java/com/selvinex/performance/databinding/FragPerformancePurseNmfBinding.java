/*
 * Exposes the fifteen id-bearing views of frag_performance_purse_nmf as final, non-null fields: a
 * carousel, ten home item views, two marquee-related containers, the marquee text and a refresh
 * layout. The inflate and bind factories pass the layout id to the data binding library, which
 * creates the concrete binding. That binding supplies the views to the protected constructor in
 * parameter order, and callers read the fields directly afterwards.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_purse_nmf.xml. */
public abstract class FragPerformancePurseNmfBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: home_item01
   */
  @NonNull public final View homeItem01;

  /**
   * Widget: home_item02
   */
  @NonNull public final View homeItem02;

  /**
   * Widget: home_item1
   */
  @NonNull public final View homeItem1;

  /**
   * Widget: home_item2
   */
  @NonNull public final View homeItem2;

  /**
   * Widget: home_item3
   */
  @NonNull public final View homeItem3;

  /**
   * Widget: home_item4
   */
  @NonNull public final View homeItem4;

  /**
   * Widget: home_item5
   */
  @NonNull public final View homeItem5;

  /**
   * Widget: home_item6
   */
  @NonNull public final View homeItem6;

  /**
   * Widget: home_item7
   */
  @NonNull public final View homeItem7;

  /**
   * Widget: home_item8
   */
  @NonNull public final View homeItem8;

  /**
   * Widget: ll_marquee
   */
  @NonNull public final AutoLinearLayout llMarquee;

  /**
   * Widget: ll_my_spread
   */
  @NonNull public final AutoRoundLinearLayout llMySpread;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rtv_marquee
   */
  @NonNull public final MarqueeRoundTextView rtvMarquee;

  /**
   * The order follows the ids as text, so home_item01 and home_item02 come before home_item1.
   * ll_marquee is an AutoLinearLayout, while ll_my_spread is an AutoRoundLinearLayout. Swapping
   * arguments in the subclass would silently store the wrong view.
   */
  protected FragPerformancePurseNmfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, View homeItem01, View homeItem02, View homeItem1, View homeItem2, View homeItem3, View homeItem4, View homeItem5, View homeItem6, View homeItem7, View homeItem8, AutoLinearLayout llMarquee, AutoRoundLinearLayout llMySpread, SmartRefreshLayout refreshLayout, MarqueeRoundTextView rtvMarquee) {
    // The base constructor runs first, as Java requires, and keeps the root returned by getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once. Any change to the view set must update this list, the
    // parameters and the subclass casts together.
    this.banner = banner;
    this.homeItem01 = homeItem01;
    this.homeItem02 = homeItem02;
    this.homeItem1 = homeItem1;
    this.homeItem2 = homeItem2;
    this.homeItem3 = homeItem3;
    this.homeItem4 = homeItem4;
    this.homeItem5 = homeItem5;
    this.homeItem6 = homeItem6;
    this.homeItem7 = homeItem7;
    this.homeItem8 = homeItem8;
    this.llMarquee = llMarquee;
    this.llMySpread = llMySpread;
    this.refreshLayout = refreshLayout;
    this.rtvMarquee = rtvMarquee;
  }

  /**
   * Uses the default component, so globally registered binding adapters apply.
   */
  @NonNull
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component, which the three-argument overload calls.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view tree joins root only when attachToRoot is true, and a null root skips parent layout
    // params.
    return ViewDataBinding.<FragPerformancePurseNmfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_nmf, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree, and the caller is responsible for adding getRoot() to a parent.
   */
  @NonNull
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false keep the inflated views unattached.
    return ViewDataBinding.<FragPerformancePurseNmfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_nmf, null, false, component);
  }

  /**
   * Binds an existing root view of this layout without inflating again.
   */
  public static FragPerformancePurseNmfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseNmfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here makes the returned binding this type, which is why the cast holds.
    return (FragPerformancePurseNmfBinding)bind(component, view, R.layout.frag_performance_purse_nmf);
  }
}
