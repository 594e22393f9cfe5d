/*
 * Gives typed, non-null access to twenty-two views of the frag_performance_home_xjfb layout, from
 * the SmartRefreshLayout and NestedScrollView down to the carousel, the marquee text and eight
 * homeItem2 layouts. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use
 * DataBindingUtil's default component when the caller gives none. The view references come from a
 * concrete subclass through the protected constructor and never change afterwards.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceHomeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  /**
   * homeItem1Guanjia and homeShouKuan are plain AutoLinearLayouts, while the homeItem2 fields are
   * AutoRoundLinearLayouts; if a type changes in the layout, it must change here and in the
   * subclass cast.
   */
  @NonNull
  public final AutoLinearLayout homeItem1Guanjia;

  /**
   * The eight homeItem2 fields are declared alphabetically (Eight, Five, Four, One and so on), not
   * in numeric order, and the constructor takes them in that same order.
   */
  @NonNull
  public final AutoRoundLinearLayout homeItem2Eight;

  @NonNull
  public final AutoRoundLinearLayout homeItem2Five;

  @NonNull
  public final AutoRoundLinearLayout homeItem2Four;

  @NonNull
  public final AutoRoundLinearLayout homeItem2One;

  @NonNull
  public final AutoRoundLinearLayout homeItem2Seven;

  @NonNull
  public final AutoRoundLinearLayout homeItem2Six;

  @NonNull
  public final AutoRoundLinearLayout homeItem2Three;

  @NonNull
  public final AutoRoundLinearLayout homeItem2Two;

  @NonNull
  public final AutoLinearLayout homeShouKuan;

  @NonNull
  public final TextView homeTvJintian;

  @NonNull
  public final TextView homeTvTuiren;

  /**
   * This field's type is MarqueeRoundTextView, unlike the other homeTv fields, which are plain
   * TextViews.
   */
  @NonNull
  public final MarqueeRoundTextView homeTvTuisong;

  @NonNull
  public final TextView homeTvZuotian;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final AutoRoundLinearLayout llCopyWriting;

  @NonNull
  public final AutoRoundLinearLayout llMessageCenter;

  @NonNull
  public final AutoRoundLinearLayout llMySpread;

  /**
   * Despite the ll prefix, llTitle is an AutoFrameLayout.
   */
  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The parameters mirror the field order, and subclasses must pass the views in exactly this
   * sequence. Many of them share a type, so a swapped pair compiles but binds the wrong view.
   */
  protected FragPerformanceHomeXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, AutoLinearLayout homeItem1Guanjia,
      AutoRoundLinearLayout homeItem2Eight, AutoRoundLinearLayout homeItem2Five,
      AutoRoundLinearLayout homeItem2Four, AutoRoundLinearLayout homeItem2One,
      AutoRoundLinearLayout homeItem2Seven, AutoRoundLinearLayout homeItem2Six,
      AutoRoundLinearLayout homeItem2Three, AutoRoundLinearLayout homeItem2Two,
      AutoLinearLayout homeShouKuan, TextView homeTvJintian, TextView homeTvTuiren,
      MarqueeRoundTextView homeTvTuisong, TextView homeTvZuotian, ImageView ivBanner1,
      AutoRoundLinearLayout llCopyWriting, AutoRoundLinearLayout llMessageCenter,
      AutoRoundLinearLayout llMySpread, AutoFrameLayout llTitle, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeItem1Guanjia = homeItem1Guanjia;
    this.homeItem2Eight = homeItem2Eight;
    this.homeItem2Five = homeItem2Five;
    this.homeItem2Four = homeItem2Four;
    this.homeItem2One = homeItem2One;
    this.homeItem2Seven = homeItem2Seven;
    this.homeItem2Six = homeItem2Six;
    this.homeItem2Three = homeItem2Three;
    this.homeItem2Two = homeItem2Two;
    this.homeShouKuan = homeShouKuan;
    this.homeTvJintian = homeTvJintian;
    this.homeTvTuiren = homeTvTuiren;
    this.homeTvTuisong = homeTvTuisong;
    this.homeTvZuotian = homeTvZuotian;
    this.ivBanner1 = ivBanner1;
    this.llCopyWriting = llCopyWriting;
    this.llMessageCenter = llMessageCenter;
    this.llMySpread = llMySpread;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragPerformanceHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_home_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragPerformanceHomeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_home_xjfb, null, false, component);
  }

  public static FragPerformanceHomeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding by layout id, so view is expected to be the root inflated from
    // frag_performance_home_xjfb.
    return (FragPerformanceHomeXjfbBinding)bind(component, view, R.layout.frag_performance_home_xjfb);
  }
}
