/*
 * Exposes twelve widgets of the frag_performance_purse_fgsc layout as final fields: six plain View
 * items, five TextViews and a SmartRefreshLayout. It also offers the static inflate and bind entry
 * points that produce the binding. Inflating builds a new tree from the layout resource, and
 * binding wraps an existing tree. Either way a ViewDataBinding helper creates the concrete
 * subclass, which finds the widgets and passes them to the protected constructor. Overloads
 * lacking a component use DataBindingUtil's default.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_purse_fgsc.xml. */
public abstract class FragPerformancePurseFgscBinding extends ViewDataBinding {
  /**
   * Widget: pures_item21
   */
  @NonNull public final View puresItem21;

  /**
   * Widget: pures_item22
   */
  @NonNull public final View puresItem22;

  /**
   * Widget: pures_item23
   */
  @NonNull public final View puresItem23;

  /**
   * Widget: pures_item24
   */
  @NonNull public final View puresItem24;

  /**
   * Widget: pures_item25
   */
  @NonNull public final View puresItem25;

  /**
   * Widget: pures_item26
   */
  @NonNull public final View puresItem26;

  /**
   * Widget: pures_money
   */
  @NonNull public final TextView puresMoney;

  /**
   * Widget: refreshLayout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_item_jin
   */
  @NonNull public final TextView tvItemJin;

  /**
   * Widget: tv_item_money
   */
  @NonNull public final TextView tvItemMoney;

  /**
   * Widget: tv_item_yesterday
   */
  @NonNull public final TextView tvItemYesterday;

  /**
   * Widget: tv_withdrawal
   */
  @NonNull public final TextView tvWithdrawal;

  /**
   * The twelve widgets must arrive in exactly this order, matching slots 1 to 12 in the subclass.
   * The six puresItem fields are typed View, so they accept whatever widget the layout puts under
   * those ids.
   */
  protected FragPerformancePurseFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, View puresItem21, View puresItem22, View puresItem23, View puresItem24, View puresItem25, View puresItem26, TextView puresMoney, SmartRefreshLayout refreshLayout, TextView tvItemJin, TextView tvItemMoney, TextView tvItemYesterday, TextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puresItem21 = puresItem21;
    this.puresItem22 = puresItem22;
    this.puresItem23 = puresItem23;
    this.puresItem24 = puresItem24;
    this.puresItem25 = puresItem25;
    this.puresItem26 = puresItem26;
    this.puresMoney = puresMoney;
    this.refreshLayout = refreshLayout;
    this.tvItemJin = tvItemJin;
    this.tvItemMoney = tvItemMoney;
    this.tvItemYesterday = tvItemYesterday;
    this.tvWithdrawal = tvWithdrawal;
  }

  @NonNull
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the inflated tree is added to it; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragPerformancePurseFgscBinding>inflateInternal(inflater, R.layout.frag_performance_purse_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FragPerformancePurseFgscBinding>inflateInternal(inflater, R.layout.frag_performance_purse_fgsc, null, false, component);
  }

  public static FragPerformancePurseFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a frag_performance_purse_fgsc tree, and the layout id picks the
    // binding class that the helper creates.
    return (FragPerformancePurseFgscBinding)bind(component, view, R.layout.frag_performance_purse_fgsc);
  }
}
