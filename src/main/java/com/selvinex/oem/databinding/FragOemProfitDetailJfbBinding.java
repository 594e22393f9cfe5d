/*
 * Holds the nine TextViews of frag_oem_profit_detail_jfb so a screen can fill in values such as
 * income, rates, money, order and time without view lookups. The inflate overloads create the tree
 * from that layout, and the bind overloads wrap one that already exists. The overloads without a
 * component forward DataBindingUtil's default component. The constructor takes the nine views in
 * declared order, and a subclass supplies them already cast.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_profit_detail_jfb.xml. */
public abstract class FragOemProfitDetailJfbBinding extends ViewDataBinding {
  /**
   * Widget: tv_income
   */
  @NonNull public final TextView tvIncome;

  /**
   * Widget: tv_income_mobile
   */
  @NonNull public final TextView tvIncomeMobile;

  /**
   * Widget: tv_income_money
   */
  @NonNull public final TextView tvIncomeMoney;

  /**
   * Widget: tv_income_rate
   */
  @NonNull public final TextView tvIncomeRate;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_order
   */
  @NonNull public final TextView tvOrder;

  /**
   * Widget: tv_shu_ka_mobile
   */
  @NonNull public final TextView tvShuKaMobile;

  /**
   * Widget: tv_shu_ka_rate
   */
  @NonNull public final TextView tvShuKaRate;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  /**
   * All nine parameters are TextView, so the compiler cannot catch two swapped arguments. The
   * subclass must pass them exactly in this order.
   */
  protected FragOemProfitDetailJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvIncome, TextView tvIncomeMobile, TextView tvIncomeMoney, TextView tvIncomeRate, TextView tvMoney, TextView tvOrder, TextView tvShuKaMobile, TextView tvShuKaRate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment pairs a parameter with the field of the same name, so the order of these
    // lines does not matter.
    this.tvIncome = tvIncome;
    this.tvIncomeMobile = tvIncomeMobile;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvIncomeRate = tvIncomeRate;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvShuKaMobile = tvShuKaMobile;
    this.tvShuKaRate = tvShuKaRate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the returned root is not
    // yet attached.
    return ViewDataBinding.<FragOemProfitDetailJfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against until the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Runs the same internal inflate as the four-argument form, with a null root and attachToRoot
    // false.
    return ViewDataBinding.<FragOemProfitDetailJfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_jfb, null, false, component);
  }

  public static FragOemProfitDetailJfbBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout, for example one obtained without going through
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitDetailJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id and the result is cast, so the view must come from
    // frag_oem_profit_detail_jfb.
    return (FragOemProfitDetailJfbBinding)bind(component, view, R.layout.frag_oem_profit_detail_jfb);
  }
}
