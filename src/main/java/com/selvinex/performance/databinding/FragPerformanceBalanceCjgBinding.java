/*
 * Supplies typed references to the twelve id-bearing views of the frag_performance_balance_cjg
 * layout. These are an AutoFrameLayout, an ImageView, an AutoLinearLayout, an
 * AutoRoundLinearLayout, a SmartRefreshLayout, two AutoRelativeLayouts, a ShapeView and four
 * TextViews. Field names are the view ids in camel case, so refresh_layout becomes refreshLayout.
 * The static inflate and bind methods pass this layout's resource id to ViewDataBinding, which
 * builds the concrete subclass that maps the views and calls the protected constructor. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones.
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
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_performance_balance_cjg.xml. */
public abstract class FragPerformanceBalanceCjgBinding extends ViewDataBinding {
  /**
   * Widget: fl_tool_bar
   */
  @NonNull public final AutoFrameLayout flToolBar;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_bottom
   */
  @NonNull public final AutoLinearLayout llBottom;

  /**
   * Widget: ll_order_detail
   */
  @NonNull public final AutoRoundLinearLayout llOrderDetail;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rl_item1
   */
  @NonNull public final AutoRelativeLayout rlItem1;

  /**
   * Widget: rl_item2
   */
  @NonNull public final AutoRelativeLayout rlItem2;

  /**
   * Widget: sv_background
   */
  @NonNull public final ShapeView svBackground;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_text1
   */
  @NonNull public final TextView tvText1;

  /**
   * Widget: tv_text2
   */
  @NonNull public final TextView tvText2;

  /**
   * Widget: tv_todayIncome
   */
  @NonNull public final TextView tvTodayIncome;

  /**
   * Stores the twelve views in parameter order. Four TextViews and two AutoRelativeLayouts share
   * types, so a reordered call compiles but swaps widgets, for example tvBalance with
   * tvTodayIncome. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragPerformanceBalanceCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, AutoLinearLayout llBottom, AutoRoundLinearLayout llOrderDetail, SmartRefreshLayout refreshLayout, AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2, ShapeView svBackground, TextView tvBalance, TextView tvText1, TextView tvText2, TextView tvTodayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.llOrderDetail = llOrderDetail;
    this.refreshLayout = refreshLayout;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.svBackground = svBackground;
    this.tvBalance = tvBalance;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTodayIncome = tvTodayIncome;
  }

  /**
   * Inflates under an optional parent with the default component. When attachToRoot is true the
   * tree joins root, and getRoot() still returns the layout's own top view.
   */
  @NonNull
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the id, parent, attach flag and a possibly null component to
   * ViewDataBinding.inflateInternal. That call inflates through DataBindingUtil and returns the
   * binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceCjgBinding>inflateInternal(inflater, R.layout.frag_performance_balance_cjg, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false for attaching, so the top view's layout parameters are
   * not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceCjgBinding>inflateInternal(inflater, R.layout.frag_performance_balance_cjg, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout with the default component, without
   * inflating again.
   */
  public static FragPerformanceBalanceCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library check the view's layout tag before creating the binding. The
   * cast narrows the general ViewDataBinding it returns to this class.
   */
  @Deprecated
  public static FragPerformanceBalanceCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceBalanceCjgBinding)bind(component, view, R.layout.frag_performance_balance_cjg);
  }
}
