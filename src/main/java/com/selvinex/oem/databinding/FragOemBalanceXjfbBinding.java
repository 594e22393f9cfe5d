/*
 * Declares the typed binding for the balance layout. It exposes a refresh layout, two text views
 * for the balance and income info, and a rounded text view labelled by its id for transfer to
 * withdrawals, with no bindable variables. The inflate overloads and bind route through the
 * library helpers with frag_oem_balance_xjfb, and the concrete subclass fills the four final
 * fields through the protected constructor.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_balance_xjfb.xml. */
public abstract class FragOemBalanceXjfbBinding extends ViewDataBinding {
  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_income_info
   */
  @NonNull public final TextView tvIncomeInfo;

  /**
   * Widget: tv_transfer_to_withdrawals
   */
  @NonNull public final RoundTextView tvTransferToWithdrawals;

  /**
   * The arguments follow the subclass's slots 1 to 4. tvBalance and tvIncomeInfo are both
   * TextViews, so swapping them would compile but show each value in the other's view.
   */
  protected FragOemBalanceXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvIncomeInfo, RoundTextView tvTransferToWithdrawals) {
    // The subclass passes 0 as the local field count because there are no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvTransferToWithdrawals = tvTransferToWithdrawals;
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root provides layout params, and attachToRoot decides whether
    // the view is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here is what makes inflateInternal build this binding type.
    return ViewDataBinding.<FragOemBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_balance_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root without container layout params.
    return ViewDataBinding.<FragOemBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_balance_xjfb, null, false, component);
  }

  public static FragOemBalanceXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemBalanceXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from frag_oem_balance_xjfb.
    return (FragOemBalanceXjfbBinding)bind(component, view, R.layout.frag_oem_balance_xjfb);
  }
}
