/*
 * Gives typed access to the twelve identified views of one layout: an image view, a linear layout,
 * a loading layout, a RecyclerView, a refresh layout, a segment tab layout, five text views and a
 * rounded text view. The protected constructor stores them once, in the order its parameters list
 * them, and subclasses must pass them in that order. The inflate and bind overloads that lack a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads call ViewDataBinding with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_performance_product_detail_cjg.xml. */
public abstract class FragPerformanceProductDetailCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_card
   */
  @NonNull public final LinearLayout llCard;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler
   */
  @NonNull public final RecyclerView recycler;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: st_top
   */
  @NonNull public final SegmentTabLayout stTop;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_price
   */
  @NonNull public final TextView tvPrice;

  /**
   * Widget: tv_right1
   */
  @NonNull public final TextView tvRight1;

  /**
   * Widget: tv_right2
   */
  @NonNull public final TextView tvRight2;

  /**
   * Widget: tv_status
   */
  @NonNull public final TextView tvStatus;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final com.flyco.roundview.RoundTextView tvUpgrade;

  protected FragPerformanceProductDetailCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llCard, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout, SegmentTabLayout stTop, TextView tvName, TextView tvPrice, TextView tvRight1, TextView tvRight2, TextView tvStatus, com.flyco.roundview.RoundTextView tvUpgrade) {
    // The local field count sizes ViewDataBinding's table of observed fields; the views are
    // assigned after it, each exactly once since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCard = llCard;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.stTop = stTop;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvStatus = tvStatus;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, in which case attachToRoot has no
    // effect and the root view gets no layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, the same as passing null and false to the four-argument overload.
    return ViewDataBinding.<FragPerformanceProductDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_detail_cjg, null, false, component);
  }

  public static FragPerformanceProductDetailCjgBinding bind(@NonNull View view) {
    // Use on a view inflated from this layout; the default component is applied as in the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast back to this type.
    return (FragPerformanceProductDetailCjgBinding)bind(component, view, R.layout.frag_performance_product_detail_cjg);
  }
}
