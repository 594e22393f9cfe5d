/*
 * Gives typed access to the twelve views of the frag_performance_withdrawals_xjfb layout, along
 * with entry points that inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in inflateInternal with this layout resource, using either a caller's
 * component or the default one. bind hands the view to the ViewDataBinding lookup for the same
 * layout id. The concrete subclass supplies the views through the protected constructor, which
 * stores them in final fields that stay fixed for the life of the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_withdrawals_xjfb.xml. */
public abstract class FragPerformanceWithdrawalsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: et_money
   */
  @NonNull public final EditText etMoney;

  /**
   * Widget: et_pay_pass
   */
  @NonNull public final EditText etPayPass;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_photo
   */
  @NonNull public final SimpleDraweeView ivPhoto;

  /**
   * Widget: ll_confirm
   */
  @NonNull public final LinearLayout llConfirm;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rll_bank
   */
  @NonNull public final RelativeLayout rllBank;

  /**
   * Widget: tv_balance
   */
  @NonNull public final TextView tvBalance;

  /**
   * Widget: tv_bottom_text
   */
  @NonNull public final TextView tvBottomText;

  /**
   * Widget: tv_top_text
   */
  @NonNull public final TextView tvTopText;

  /**
   * Widget: tv_withdrawals_all
   */
  @NonNull public final TextView tvWithdrawalsAll;

  /**
   * Widget: tv_withdrawals_poundage
   */
  @NonNull public final TextView tvWithdrawalsPoundage;

  /**
   * The view parameters come in the same order as the slots in the subclass's id table, so
   * reordering them here means reordering the casts there. _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected FragPerformanceWithdrawalsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass, ImageView ivBack, SimpleDraweeView ivPhoto, LinearLayout llConfirm, SmartRefreshLayout refreshLayout, RelativeLayout rllBank, TextView tvBalance, TextView tvBottomText, TextView tvTopText, TextView tvWithdrawalsAll, TextView tvWithdrawalsPoundage) {
    // The base constructor runs first and records the component and root; only then are the view
    // fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPayPass = etPayPass;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.llConfirm = llConfirm;
    this.refreshLayout = refreshLayout;
    this.rllBank = rllBank;
    this.tvBalance = tvBalance;
    this.tvBottomText = tvBottomText;
    this.tvTopText = tvTopText;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
  }

  /**
   * Convenience overload that uses the app-wide default component, which is null unless one has
   * been set.
   */
  @NonNull
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated tree; when it
    // is true, the tree is also added to root.
    return ViewDataBinding.<FragPerformanceWithdrawalsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_withdrawals_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root have no container to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the detached form of the four-argument overload.
    return ViewDataBinding.<FragPerformanceWithdrawalsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_withdrawals_xjfb, null, false, component);
  }

  public static FragPerformanceWithdrawalsXjfbBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceWithdrawalsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding class for this layout, and that is what makes
    // the cast hold.
    return (FragPerformanceWithdrawalsXjfbBinding)bind(component, view, R.layout.frag_performance_withdrawals_xjfb);
  }
}
