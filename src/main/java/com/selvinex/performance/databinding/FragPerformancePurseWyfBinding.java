/*
 * Gives typed access to the eight id-bearing views of frag_performance_purse_wyf: four
 * LinearLayout rows and four TextViews. Static inflate and bind methods pass the layout id to the
 * data binding library, which builds the concrete binding. That binding gives the found views to
 * the protected constructor, where they are stored once in final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_purse_wyf.xml. */
public abstract class FragPerformancePurseWyfBinding extends ViewDataBinding {
  /**
   * Widget: ll_balance
   */
  @NonNull public final LinearLayout llBalance;

  /**
   * Widget: ll_bill
   */
  @NonNull public final LinearLayout llBill;

  /**
   * Widget: ll_profit
   */
  @NonNull public final LinearLayout llProfit;

  /**
   * Widget: ll_rate
   */
  @NonNull public final LinearLayout llRate;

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
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  protected FragPerformancePurseWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llBalance, LinearLayout llBill, LinearLayout llProfit, LinearLayout llRate, TextView tvItemJin, TextView tvItemMoney, TextView tvItemYesterday, TextView tvMoney) {
    // The base class must be initialised before any field and holds the root for getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view goes into its field once. Changing the view set means editing this list, the
    // parameters and the subclass casts together.
    this.llBalance = llBalance;
    this.llBill = llBill;
    this.llProfit = llProfit;
    this.llRate = llRate;
    this.tvItemJin = tvItemJin;
    this.tvItemMoney = tvItemMoney;
    this.tvItemYesterday = tvItemYesterday;
    this.tvMoney = tvMoney;
  }

  /**
   * Forwards with the default component, so globally registered adapters apply.
   */
  @NonNull
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component, and the target of the three-argument call.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true, and a null root skips parent layout
    // params.
    return ViewDataBinding.<FragPerformancePurseWyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_wyf, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a parent.
   */
  @NonNull
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseWyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_wyf, null, false, component);
  }

  /**
   * For a view that is already this layout's root, which avoids a second inflation.
   */
  public static FragPerformancePurseWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, which makes this cast valid.
    return (FragPerformancePurseWyfBinding)bind(component, view, R.layout.frag_performance_purse_wyf);
  }
}
