/*
 * Exposes twenty-two views of the frag_performance_mine_zdqb layout as public final fields and
 * supplies static factories that inflate the layout or wrap an already inflated tree. Eleven of
 * the fields are typed only as View, so callers who need a subclass method must cast them. The
 * overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated ones, which hand R.layout.frag_performance_mine_zdqb to ViewDataBinding.
 * FragPerformanceMineZdqbBindingImpl finds the views and passes them to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_mine_zdqb.xml. */
public abstract class FragPerformanceMineZdqbBinding extends ViewDataBinding {
  /**
   * Widget: ll_logout
   */
  @NonNull public final LinearLayout llLogout;

  /**
   * Widget: mine_ll_itme1
   */
  @NonNull public final View mineLlItme1;

  /**
   * Widget: mine_ll_itme2
   */
  @NonNull public final View mineLlItme2;

  /**
   * Widget: mine_ll_itme3
   */
  @NonNull public final View mineLlItme3;

  /**
   * Widget: mine_ll_itme4
   */
  @NonNull public final View mineLlItme4;

  /**
   * Widget: mine_ll_itme5
   */
  @NonNull public final View mineLlItme5;

  /**
   * Widget: mine_ll_itme6
   */
  @NonNull public final View mineLlItme6;

  /**
   * Widget: mine_ll_itme7
   */
  @NonNull public final View mineLlItme7;

  /**
   * Widget: mine_ll_itme8
   */
  @NonNull public final View mineLlItme8;

  /**
   * Widget: mine_ll_itme9
   */
  @NonNull public final View mineLlItme9;

  /**
   * Widget: mine_ll_money
   */
  @NonNull public final View mineLlMoney;

  /**
   * Widget: mine_ll_profit
   */
  @NonNull public final View mineLlProfit;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rll_mine_user
   */
  @NonNull public final RelativeLayout rllMineUser;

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
   * Widget: tv_gradeName
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_integral
   */
  @NonNull public final TextView tvIntegral;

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
   * Parameter order is the contract with FragPerformanceMineZdqbBindingImpl, which passes slots 1
   * to 22 in this order. Reordering either side assigns views to the wrong fields or fails a cast.
   * _localFieldCount sizes the base class's observer slots.
   */
  protected FragPerformanceMineZdqbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llLogout, View mineLlItme1, View mineLlItme2, View mineLlItme3, View mineLlItme4, View mineLlItme5, View mineLlItme6, View mineLlItme7, View mineLlItme8, View mineLlItme9, View mineLlMoney, View mineLlProfit, SmartRefreshLayout refreshLayout, RelativeLayout rllMineUser, TextView tvBalance, TextView tvCardCount, TextView tvCustomerMobile, TextView tvGradeName, TextView tvIntegral, TextView tvProfit, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogout = llLogout;
    this.mineLlItme1 = mineLlItme1;
    this.mineLlItme2 = mineLlItme2;
    this.mineLlItme3 = mineLlItme3;
    this.mineLlItme4 = mineLlItme4;
    this.mineLlItme5 = mineLlItme5;
    this.mineLlItme6 = mineLlItme6;
    this.mineLlItme7 = mineLlItme7;
    this.mineLlItme8 = mineLlItme8;
    this.mineLlItme9 = mineLlItme9;
    this.mineLlMoney = mineLlMoney;
    this.mineLlProfit = mineLlProfit;
    this.refreshLayout = refreshLayout;
    this.rllMineUser = rllMineUser;
    this.tvBalance = tvBalance;
    this.tvCardCount = tvCardCount;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvGradeName = tvGradeName;
    this.tvIntegral = tvIntegral;
    this.tvProfit = tvProfit;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot keep
    // LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding is for frag_performance_mine_zdqb.
    return ViewDataBinding.<FragPerformanceMineZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the two-argument form inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container until
    // the caller adds the view.
    return ViewDataBinding.<FragPerformanceMineZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_zdqb, null, false, component);
  }

  public static FragPerformanceMineZdqbBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated frag_performance_mine_zdqb tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the given component is cast to this type.
    return (FragPerformanceMineZdqbBinding)bind(component, view, R.layout.frag_performance_mine_zdqb);
  }
}
