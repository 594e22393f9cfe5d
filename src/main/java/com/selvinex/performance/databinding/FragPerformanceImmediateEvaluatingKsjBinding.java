/*
 * Gives typed access to the twelve widgets of the frag_performance_immediate_evaluating_ksj
 * layout. One of them, bankCardNumItem, is an EditText, while the other text widgets are plain
 * TextViews. The inflate and bind factories resolve to ViewDataBinding.inflateInternal or the
 * static bind with this layout's id, and they default the component to
 * DataBindingUtil.getDefaultComponent. FragPerformanceImmediateEvaluatingKsjBindingImpl is the
 * subclass that pulls these widgets out of the view tree and passes them to the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_immediate_evaluating_ksj.xml. */
public abstract class FragPerformanceImmediateEvaluatingKsjBinding extends ViewDataBinding {
  /**
   * Widget: bank_card_num_item
   */
  @NonNull public final android.widget.EditText bankCardNumItem;

  /**
   * Widget: bank_pre_mobile_item
   */
  @NonNull public final TextView bankPreMobileItem;

  /**
   * Widget: certification_num_item
   */
  @NonNull public final TextView certificationNumItem;

  /**
   * Widget: iv_agree
   */
  @NonNull public final ImageView ivAgree;

  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: ll_immediate_evaluating
   */
  @NonNull public final LinearLayout llImmediateEvaluating;

  /**
   * Widget: ll_li_shi
   */
  @NonNull public final LinearLayout llLiShi;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_protocol
   */
  @NonNull public final TextView tvProtocol;

  /**
   * Widget: tv_report
   */
  @NonNull public final TextView tvReport;

  /**
   * Widget: user_name_item
   */
  @NonNull public final TextView userNameItem;

  /**
   * Widgets are matched to fields by position, so the argument order must follow the parameter
   * list exactly. The Impl subclass passes 0 for _localFieldCount, so no observables are tracked
   * for this layout.
   */
  protected FragPerformanceImmediateEvaluatingKsjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.EditText bankCardNumItem, TextView bankPreMobileItem, TextView certificationNumItem, ImageView ivAgree, ImageView ivBack, LinearLayout llImmediateEvaluating, LinearLayout llLiShi, SmartRefreshLayout refreshLayout, TextView tvMoney, TextView tvProtocol, TextView tvReport, TextView userNameItem) {
    // The base class stores the component and root first; the field assignments that follow depend
    // on nothing else.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardNumItem = bankCardNumItem;
    this.bankPreMobileItem = bankPreMobileItem;
    this.certificationNumItem = certificationNumItem;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llImmediateEvaluating = llImmediateEvaluating;
    this.llLiShi = llLiShi;
    this.refreshLayout = refreshLayout;
    this.tvMoney = tvMoney;
    this.tvProtocol = tvProtocol;
    this.tvReport = tvReport;
    this.userNameItem = userNameItem;
  }

  /**
   * Inflates under an optional parent using the default component; root only provides LayoutParams
   * unless attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding for R.layout.frag_performance_immediate_evaluating_ksj through
    // inflateInternal, typed by the generic argument.
    return ViewDataBinding.<FragPerformanceImmediateEvaluatingKsjBinding>inflateInternal(inflater, R.layout.frag_performance_immediate_evaluating_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, so the returned view is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceImmediateEvaluatingKsjBinding>inflateInternal(inflater, R.layout.frag_performance_immediate_evaluating_ksj, null, false, component);
  }

  public static FragPerformanceImmediateEvaluatingKsjBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout with the default component rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceImmediateEvaluatingKsjBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by bind; view must be the root of this layout for
    // the cast to hold.
    return (FragPerformanceImmediateEvaluatingKsjBinding)bind(component, view, R.layout.frag_performance_immediate_evaluating_ksj);
  }
}
