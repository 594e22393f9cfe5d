/*
 * Binding for the frag_performance_product_upgrade_zdqb layout. It exposes eleven widgets as final
 * fields. These are a CarouselView banner, six share LinearLayouts, a LoadingLayout, a
 * SmartRefreshLayout, a SlidingTabLayout and a LinearLayout named viewPagerParent. The protected
 * constructor receives each widget already cast and stores it. The static inflate and bind
 * overloads differ only in the parent, the attach flag and the component. The non-deprecated
 * overloads fill in DataBindingUtil's default component, and the deprecated ones pass the layout
 * id to ViewDataBinding.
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
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_upgrade_zdqb.xml. */
public abstract class FragPerformanceProductUpgradeZdqbBinding extends ViewDataBinding {
  /**
   * Widget: banner
   */
  @NonNull public final CarouselView banner;

  /**
   * Widget: ll_share_circle
   */
  @NonNull public final LinearLayout llShareCircle;

  /**
   * Widget: ll_share_q_q
   */
  @NonNull public final LinearLayout llShareQQ;

  /**
   * Widget: ll_share_sweep_code
   */
  @NonNull public final LinearLayout llShareSweepCode;

  /**
   * Widget: ll_share_text_plan
   */
  @NonNull public final LinearLayout llShareTextPlan;

  /**
   * Widget: ll_share_update
   */
  @NonNull public final LinearLayout llShareUpdate;

  /**
   * Widget: ll_share_we_chat
   */
  @NonNull public final LinearLayout llShareWeChat;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: sliding_tab_layout
   */
  @NonNull public final SlidingTabLayout slidingTabLayout;

  /**
   * Widget: view_pager_parent
   */
  @NonNull public final LinearLayout viewPagerParent;

  /**
   * The subclass must pass the eleven widgets in this parameter order. Seven of them are
   * LinearLayouts, so swapping any two of those would compile but store the wrong view in a field.
   */
  protected FragPerformanceProductUpgradeZdqbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CarouselView banner, LinearLayout llShareCircle, LinearLayout llShareQQ, LinearLayout llShareSweepCode, LinearLayout llShareTextPlan, LinearLayout llShareUpdate, LinearLayout llShareWeChat, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, SlidingTabLayout slidingTabLayout, LinearLayout viewPagerParent) {
    // Runs before any field is set, so the base class holds the root and the observed-field count
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    // banner is typed as CarouselView, so the layout's view with that id has to be one.
    this.banner = banner;
    this.llShareCircle = llShareCircle;
    this.llShareQQ = llShareQQ;
    this.llShareSweepCode = llShareSweepCode;
    this.llShareTextPlan = llShareTextPlan;
    this.llShareUpdate = llShareUpdate;
    this.llShareWeChat = llShareWeChat;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.slidingTabLayout = slidingTabLayout;
    // Because the fields are final, each one refers to the same view for the binding's whole
    // lifetime.
    this.viewPagerParent = viewPagerParent;
  }

  @NonNull
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and passes through to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the new view as a child. With false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false return a root that is unattached and has no container layout parameters.
    return ViewDataBinding.<FragPerformanceProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_zdqb, null, false, component);
  }

  public static FragPerformanceProductUpgradeZdqbBinding bind(@NonNull View view) {
    // The view must be the root of a zdqb inflation, because the binding is found by this layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if ViewDataBinding.bind returns a binding of a different type for the view.
    return (FragPerformanceProductUpgradeZdqbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_zdqb);
  }
}
