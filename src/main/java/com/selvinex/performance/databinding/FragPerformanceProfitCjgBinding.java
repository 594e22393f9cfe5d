/*
 * Holds the five views of the frag_performance_profit_cjg layout as final fields: an amount
 * EditText, a back image, a confirm LinearLayout and two TextViews. The static inflate and bind
 * overloads route through ViewDataBinding with R.layout.frag_performance_profit_cjg. The binding
 * chosen for that layout then passes in the already cast views. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_profit_cjg.xml. */
public abstract class FragPerformanceProfitCjgBinding extends ViewDataBinding {
  /**
   * Widget: et_money
   */
  @NonNull public final EditText etMoney;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_confirm
   */
  @NonNull public final LinearLayout llConfirm;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_transfer_to_balance_all
   */
  @NonNull public final TextView tvTransferToBalanceAll;

  /**
   * Each argument is stored once into its final field. A subclass must supply the views in this
   * exact order.
   */
  protected FragPerformanceProfitCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMoney, ImageView ivBack, LinearLayout llConfirm, TextView tvBalance, TextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llConfirm = llConfirm;
    this.tvBalance = tvBalance;
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
  }

  @NonNull
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<FragPerformanceProfitCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragPerformanceProfitCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_cjg, null, false, component);
  }

  public static FragPerformanceProfitCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The result of the lookup is cast to this binding type.
    return (FragPerformanceProfitCjgBinding)bind(component, view, R.layout.frag_performance_profit_cjg);
  }
}
