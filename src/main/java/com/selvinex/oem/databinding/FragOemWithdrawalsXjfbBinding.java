/*
 * Holds typed, final references to the twelve id-bearing views of the frag_oem_withdrawals_xjfb
 * layout, so callers reach them without findViewById. The static inflate methods build a new view
 * tree from the layout resource, and bind wraps a tree that already exists; both hand the work to
 * the data binding library, which constructs the concrete subclass that fills these fields. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. As a result, the layout id is named only in the overloads
 * that take a component.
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

/** Binding class for layout: res/layout/frag_oem_withdrawals_xjfb.xml. */
public abstract class FragOemWithdrawalsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_money
   */
  @NonNull public final android.widget.EditText etMoney;

  /**
   * Widget: et_pay_pass
   */
  @NonNull public final android.widget.EditText etPayPass;

  /**
   * Widget: iv_back
   */
  @NonNull public final android.widget.ImageView ivBack;

  /**
   * Widget: iv_photo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivPhoto;

  /**
   * Widget: ll_confirm
   */
  @NonNull public final android.widget.LinearLayout llConfirm;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Widget: rll_bank
   */
  @NonNull public final android.widget.RelativeLayout rllBank;

  /**
   * Widget: tv_balance
   */
  @NonNull public final android.widget.TextView tvBalance;

  /**
   * Widget: tv_bottom_text
   */
  @NonNull public final android.widget.TextView tvBottomText;

  /**
   * Widget: tv_top_text
   */
  @NonNull public final android.widget.TextView tvTopText;

  /**
   * Widget: tv_withdrawals_all
   */
  @NonNull public final android.widget.TextView tvWithdrawalsAll;

  /**
   * Widget: tv_withdrawals_poundage
   */
  @NonNull public final android.widget.TextView tvWithdrawalsPoundage;

  /**
   * Meant for subclasses, which pass the views they found in the inflated tree. Each argument is
   * stored once in a final field, so the references stay fixed for the life of the binding.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields by
   * it.
   */
  protected FragOemWithdrawalsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.EditText etMoney, android.widget.EditText etPayPass, android.widget.ImageView ivBack, com.facebook.drawee.view.SimpleDraweeView ivPhoto, android.widget.LinearLayout llConfirm, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.RelativeLayout rllBank, android.widget.TextView tvBalance, android.widget.TextView tvBottomText, android.widget.TextView tvTopText, android.widget.TextView tvWithdrawalsAll, android.widget.TextView tvWithdrawalsPoundage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvTopText = tvTopText;
    this.tvBottomText = tvBottomText;
    this.tvBalance = tvBalance;
    this.rllBank = rllBank;
    this.refreshLayout = refreshLayout;
    this.llConfirm = llConfirm;
    this.ivPhoto = ivPhoto;
    this.ivBack = ivBack;
    this.etPayPass = etPayPass;
    this.etMoney = etMoney;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new tree. With true, the
   * tree is also added to root. Either way, getRoot() on the result gives the top view of this
   * layout.
   */
  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemWithdrawalsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_withdrawals_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false build the tree detached, with no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemWithdrawalsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_withdrawals_xjfb, null, false, component);
  }

  public static FragOemWithdrawalsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from this same layout. The cast assumes the
   * library returns this layout's binding type for that layout id.
   */
  @Deprecated
  public static FragOemWithdrawalsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemWithdrawalsXjfbBinding)bind(component, view, R.layout.frag_oem_withdrawals_xjfb);
  }
}
