/*
 * Holds the 34 id-bearing views of frag_performance_home_new_fgsc as final fields and supplies the
 * inflate and bind entry points for that layout. A subclass maps the inflated tree and passes
 * every view to the protected constructor in declaration order. After that, screen code reaches
 * the carousel, the news block, the icon images, the rounded entry rows, the counters and the
 * plain background views directly. Overloads without a component substitute DataBindingUtil's
 * default one, then call inflateInternal with R.layout.frag_performance_home_new_fgsc; bind wraps
 * a tree that already exists.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_home_new_fgsc.xml. */
public abstract class FragPerformanceHomeNewFgscBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: fl_news
   */
  @NonNull public final AutoFrameLayout flNews;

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
   * Widget: iv_icon1
   */
  @NonNull public final ImageView ivIcon1;

  /**
   * Widget: iv_icon2
   */
  @NonNull public final ImageView ivIcon2;

  /**
   * Widget: iv_icon3
   */
  @NonNull public final ImageView ivIcon3;

  /**
   * Widget: iv_icon4
   */
  @NonNull public final ImageView ivIcon4;

  /**
   * Widget: iv_news_pic
   */
  @NonNull public final SimpleDraweeView ivNewsPic;

  /**
   * Widget: iv_share_pic
   */
  @NonNull public final AutoRoundFrameLayout ivSharePic;

  /**
   * Widget: iv_share_text
   */
  @NonNull public final AutoRoundFrameLayout ivShareText;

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
   * Widget: tv_news
   */
  @NonNull public final TextView tvNews;

  /**
   * Widget: tv_news_date
   */
  @NonNull public final TextView tvNewsDate;

  /**
   * Widget: tv_news_title
   */
  @NonNull public final TextView tvNewsTitle;

  /**
   * Widget: tv_tuisong
   */
  @NonNull public final MarqueeRoundTextView tvTuisong;

  /**
   * Widget: v_bg2
   */
  @NonNull public final View vBg2;

  /**
   * Widget: v_bg3
   */
  @NonNull public final View vBg3;

  /**
   * Widget: v_bg4
   */
  @NonNull public final View vBg4;

  /**
   * Widget: v_bg5
   */
  @NonNull public final View vBg5;

  /**
   * Widget: v_bg6
   */
  @NonNull public final View vBg6;

  /**
   * Widget: v_bg7
   */
  @NonNull public final View vBg7;

  /**
   * Widget: v_divider
   */
  @NonNull public final View vDivider;

  /**
   * The order matters and the compiler guards little of it. Runs of four ImageView and six
   * AutoRoundLinearLayout parameters accept any view of that type, and the seven View parameters
   * accept any widget at all, so a swap would silently bind the wrong one.
   */
  protected FragPerformanceHomeNewFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, AutoFrameLayout flNews, TextView homeTvJintian, TextView homeTvTuiren, TextView homeTvZuotian, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4, SimpleDraweeView ivNewsPic, AutoRoundFrameLayout ivSharePic, AutoRoundFrameLayout ivShareText, AutoRoundLinearLayout llCreditCardManager, AutoRoundLinearLayout llMerchantCollection, AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread, AutoRoundLinearLayout llOnlineCollection, AutoRoundLinearLayout llSecurityProtection, AutoLinearLayout llSpreadCount, AutoLinearLayout llSpreadCount2, AutoFrameLayout llTitle, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvNews, TextView tvNewsDate, TextView tvNewsTitle, MarqueeRoundTextView tvTuisong, View vBg2, View vBg3, View vBg4, View vBg5, View vBg6, View vBg7, View vDivider) {
    // Base state is set up from the root and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flNews = flNews;
    this.homeTvJintian = homeTvJintian;
    this.homeTvTuiren = homeTvTuiren;
    this.homeTvZuotian = homeTvZuotian;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    // ivNewsPic is a SimpleDraweeView rather than a plain ImageView, unlike the ivIcon fields.
    this.ivNewsPic = ivNewsPic;
    // Despite the iv prefix, ivSharePic and ivShareText are AutoRoundFrameLayout containers, so
    // ImageView methods do not apply to them.
    this.ivSharePic = ivSharePic;
    this.ivShareText = ivShareText;
    this.llCreditCardManager = llCreditCardManager;
    this.llMerchantCollection = llMerchantCollection;
    this.llMessageCenter = llMessageCenter;
    this.llMySpread = llMySpread;
    this.llOnlineCollection = llOnlineCollection;
    this.llSecurityProtection = llSecurityProtection;
    this.llSpreadCount = llSpreadCount;
    this.llSpreadCount2 = llSpreadCount2;
    // llTitle is an AutoFrameLayout, not a LinearLayout, whatever its prefix suggests.
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvNews = tvNews;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsTitle = tvNewsTitle;
    this.tvTuisong = tvTuisong;
    // vBg2 through vBg7 and vDivider are typed as View, so only View methods work on them without
    // a cast.
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.vBg4 = vBg4;
    this.vBg5 = vBg5;
    this.vBg6 = vBg6;
    this.vBg7 = vBg7;
    // Every field is final and set once here.
    this.vDivider = vDivider;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only lends layout
   * params.
   */
  @NonNull
  public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the Object-typed component unchanged to inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_new_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the root later.
   */
  @NonNull
  public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_new_fgsc, null, false, component);
  }

  /**
   * Typed access to a tree inflated elsewhere, using the default component.
   */
  public static FragPerformanceHomeNewFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from frag_performance_home_new_fgsc.
   */
  @Deprecated
  public static FragPerformanceHomeNewFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHomeNewFgscBinding)bind(component, view, R.layout.frag_performance_home_new_fgsc);
  }
}
