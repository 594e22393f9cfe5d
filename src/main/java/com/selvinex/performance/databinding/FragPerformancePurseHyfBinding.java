/*
 * Holds typed, non-null references to the sixteen id-bearing views of the
 * frag_performance_purse_hyf layout, and offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Every factory ends in a data binding library call
 * carrying R.layout.frag_performance_purse_hyf, and the library creates the concrete binding. That
 * binding reads the views out of the tree and hands them to the protected constructor, which
 * stores each one once in a final field. Callers then reach the banner, the item containers, the
 * refresh layout and the marquee text through these fields without any findViewById lookups.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_purse_hyf.xml. */
public abstract class FragPerformancePurseHyfBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoRoundLinearLayout llItem1;

  /**
   * Widget: ll_item11
   */
  @NonNull public final AutoRoundLinearLayout llItem11;

  /**
   * Widget: ll_item12
   */
  @NonNull public final AutoRoundLinearLayout llItem12;

  /**
   * Widget: ll_item13
   */
  @NonNull public final LinearLayout llItem13;

  /**
   * Widget: ll_item14
   */
  @NonNull public final LinearLayout llItem14;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoRoundLinearLayout llItem2;

  /**
   * Widget: ll_item21
   */
  @NonNull public final LinearLayout llItem21;

  /**
   * Widget: ll_item22
   */
  @NonNull public final LinearLayout llItem22;

  /**
   * Widget: ll_item23
   */
  @NonNull public final LinearLayout llItem23;

  /**
   * Widget: ll_item24
   */
  @NonNull public final LinearLayout llItem24;

  /**
   * Widget: ll_item3
   */
  @NonNull public final AutoRoundLinearLayout llItem3;

  /**
   * Widget: ll_item4
   */
  @NonNull public final AutoRoundLinearLayout llItem4;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rll_marquee
   */
  @NonNull public final AutoRoundLinearLayout rllMarquee;

  /**
   * Widget: rtv_marquee
   */
  @NonNull public final MarqueeRoundTextView rtvMarquee;

  protected FragPerformancePurseHyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12, LinearLayout llItem13, LinearLayout llItem14, AutoRoundLinearLayout llItem2, LinearLayout llItem21, LinearLayout llItem22, LinearLayout llItem23, LinearLayout llItem24, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, SmartRefreshLayout refreshLayout, AutoRoundLinearLayout rllMarquee, MarqueeRoundTextView rtvMarquee) {
    // Java requires the base call first, and the base class keeps the root view that getRoot later
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments map one to one onto the parameters. Renaming, adding or retyping a view id
    // means changing this list, the parameter list and the subclass's casts together.
    this.banner = banner;
    this.llItem1 = llItem1;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem2 = llItem2;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.refreshLayout = refreshLayout;
    this.rllMarquee = rllMarquee;
    this.rtvMarquee = rtvMarquee;
  }

  /**
   * Uses the default component set through DataBindingUtil.setDefaultComponent, so binding
   * adapters registered there apply to this layout.
   */
  @NonNull
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload names the component explicitly and is deprecated. The three-argument inflate
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and adds it to root only when attachToRoot is true. A null
    // root means no parent layout params are applied.
    return ViewDataBinding.<FragPerformancePurseHyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_hyf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the views detached. The caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what keeps the new tree detached.
    return ViewDataBinding.<FragPerformancePurseHyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_hyf, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout, such as one a fragment inflated itself,
   * instead of inflating a second copy.
   */
  public static FragPerformancePurseHyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseHyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and layout id. The cast holds because that
    // id fixes the concrete binding type.
    return (FragPerformancePurseHyfBinding)bind(component, view, R.layout.frag_performance_purse_hyf);
  }
}
