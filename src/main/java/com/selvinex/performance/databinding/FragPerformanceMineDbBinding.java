/*
 * Holds the seven views of the frag_performance_mine_db layout in final fields and offers static
 * factories that create the binding. The inflate overloads build a new view tree from that layout,
 * with or without a parent, and the bind overloads wrap a tree already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component on to the
 * deprecated overload that takes one, and a subclass fills the fields once through the protected
 * constructor.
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

/** Binding class for layout: res/layout/frag_performance_mine_db.xml. */
public abstract class FragPerformanceMineDbBinding extends ViewDataBinding {
  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_card_count
   */
  @NonNull public final TextView tvCardCount;

  /**
   * Widget: tv_customer_mobile
   */
  @NonNull public final TextView tvCustomerMobile;

  /**
   * Widget: tv_profit
   */
  @NonNull public final TextView tvProfit;

  /**
   * Widget: tv_userName
   */
  @NonNull public final TextView tvUserName;

  /**
   * Widget: tv_user_phone
   */
  @NonNull public final TextView tvUserPhone;

  /**
   * Views come in the order the subclass reads them from its slots; six are TextViews, so two of
   * those swapped would still compile and the order is the only check.
   */
  protected FragPerformanceMineDbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvCardCount, TextView tvCustomerMobile, TextView tvProfit, TextView tvUserName, TextView tvUserPhone) {
    // The parent keeps the component and root and uses _localFieldCount to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvCardCount = tvCardCount;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvProfit = tvProfit;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating through DataBindingUtil and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragPerformanceMineDbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_db, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineDbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_db, null, false, component);
  }

  public static FragPerformanceMineDbBinding bind(@NonNull View view) {
    // Meant for a view inflated from this layout; the cast in the next overload assumes the
    // binding returned is of this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineDbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMineDbBinding)bind(component, view, R.layout.frag_performance_mine_db);
  }
}
