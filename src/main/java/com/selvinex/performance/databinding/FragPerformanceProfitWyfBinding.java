/*
 * Exposes the five views of the frag_performance_profit_wyf layout as final fields: an EditText,
 * an ImageView, a LinearLayout and two TextViews. The protected constructor fills these fields
 * once. The static inflate and bind factories give the layout id to the data binding library. That
 * library produces the concrete subclass, which finds each view and passes it up. The view set and
 * factory shape are the same as the fgsc and xjfb profit bindings; only the layout resource
 * differs.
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

/** Binding class for layout: res/layout/frag_performance_profit_wyf.xml. */
public abstract class FragPerformanceProfitWyfBinding extends ViewDataBinding {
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
   * Called by the concrete subclass. Views are stored in argument order, so the subclass must pass
   * them in this order.
   */
  protected FragPerformanceProfitWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMoney, ImageView ivBack, LinearLayout llConfirm, TextView tvBalance, TextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llConfirm = llConfirm;
    this.tvBalance = tvBalance;
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
  }

  /**
   * Default-component variant; attachToRoot decides whether the tree is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static FragPerformanceProfitWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the library's binding for R.layout.frag_performance_profit_wyf, typed as this class.
    return ViewDataBinding.<FragPerformanceProfitWyfBinding>inflateInternal(inflater, R.layout.frag_performance_profit_wyf, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static FragPerformanceProfitWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitWyfBinding>inflateInternal(inflater, R.layout.frag_performance_profit_wyf, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout with the default component.
   */
  public static FragPerformanceProfitWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id; the view must be this layout's root.
    return (FragPerformanceProfitWyfBinding)bind(component, view, R.layout.frag_performance_profit_wyf);
  }
}
