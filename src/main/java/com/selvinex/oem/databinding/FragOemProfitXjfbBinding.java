/*
 * Gives typed access to the five id-bearing views of frag_oem_profit_xjfb: an EditText, an
 * ImageView, a LinearLayout and two TextViews, each a final field set once by the constructor. The
 * static inflate methods build the tree from R.layout.frag_oem_profit_xjfb, and bind wraps a tree
 * that is already created. In both cases ViewDataBinding creates the concrete subclass. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which make the single library call.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_profit_xjfb.xml. */
public abstract class FragOemProfitXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_money
   */
  @NonNull public final android.widget.EditText etMoney;

  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: ll_confirm
   */
  @NonNull public final android.widget.LinearLayout llConfirm;

  /**
   * Widget: tv_balance
   */
  @NonNull public final android.widget.TextView tvBalance;

  /**
   * Widget: tv_transfer_to_balance_all
   */
  @NonNull public final android.widget.TextView tvTransferToBalanceAll;

  /**
   * This argument order fixes the order in which subclasses must pass the views. The order of
   * assignments inside does not matter, because each field is independent.
   */
  protected FragOemProfitXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.EditText etMoney, android.widget.ImageView ivBack, android.widget.LinearLayout llConfirm, android.widget.TextView tvBalance, android.widget.TextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
    this.tvBalance = tvBalance;
    this.llConfirm = llConfirm;
    this.ivBack = ivBack;
    this.etMoney = etMoney;
  }

  @NonNull
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root becomes a child of root. With false, root is used only
    // to resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached tree that the caller must
    // add to a container.
    return ViewDataBinding.<FragOemProfitXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_xjfb, null, false, component);
  }

  public static FragOemProfitXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result. The view must belong to this layout for the cast to hold.
    return (FragOemProfitXjfbBinding)bind(component, view, R.layout.frag_oem_profit_xjfb);
  }
}
