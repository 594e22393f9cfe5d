/*
 * Exposes the 22 views of the frag_performance_mine_dyqf layout as final fields and supplies
 * static factories for the binding. inflate builds a fresh view tree from that layout, under a
 * parent or detached, while bind wraps a tree already inflated from it. Each factory without a
 * component argument forwards DataBindingUtil's default component to the deprecated overload that
 * takes one, and that overload calls into ViewDataBinding. A subclass fills all the fields once,
 * through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_mine_dyqf.xml. */
public abstract class FragPerformanceMineDyqfBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final SimpleDraweeView ivLogo;

  /**
   * Widget: ll_functionViewPager
   */
  @NonNull public final AutoLinearLayout llFunctionViewPager;

  /**
   * Widget: mine_fenrun
   */
  @NonNull public final TextView mineFenrun;

  /**
   * Widget: mine_item1_feilv
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Feilv;

  /**
   * Widget: mine_item1_gongzhonghao
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Gongzhonghao;

  /**
   * Widget: mine_item1_jiaochen
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Jiaochen;

  /**
   * Widget: mine_item1_ka
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Ka;

  /**
   * Widget: mine_item1_kefu
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Kefu;

  /**
   * Widget: mine_item1_pwd
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Pwd;

  /**
   * Widget: mine_item1_renzheng
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Renzheng;

  /**
   * Widget: mine_item1_shezhi
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Shezhi;

  /**
   * Widget: mine_item1_zhangdan
   */
  @NonNull public final AutoRoundLinearLayout mineItem1Zhangdan;

  /**
   * Widget: mine_item2_one
   */
  @NonNull public final AutoRoundLinearLayout mineItem2One;

  /**
   * Widget: mine_item2_three
   */
  @NonNull public final AutoRoundLinearLayout mineItem2Three;

  /**
   * Widget: mine_item2_two
   */
  @NonNull public final AutoRoundLinearLayout mineItem2Two;

  /**
   * Widget: mine_jifen
   */
  @NonNull public final TextView mineJifen;

  /**
   * Widget: mine_shiming
   */
  @NonNull public final RoundTextView mineShiming;

  /**
   * Widget: mine_tv_phone
   */
  @NonNull public final TextView mineTvPhone;

  /**
   * Widget: mine_yue
   */
  @NonNull public final TextView mineYue;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rtv_realName
   */
  @NonNull public final RoundTextView rtvRealName;

  /**
   * Widget: tv_gradeName
   */
  @NonNull public final RoundTextView tvGradeName;

  /**
   * The 22 views arrive in the order the fields are declared, which the subclass must follow when
   * it casts its slots; most are AutoRoundLinearLayout, so swapping two of them would still
   * compile and would wire the wrong view to a field.
   */
  protected FragPerformanceMineDyqfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llFunctionViewPager, TextView mineFenrun, AutoRoundLinearLayout mineItem1Feilv, AutoRoundLinearLayout mineItem1Gongzhonghao, AutoRoundLinearLayout mineItem1Jiaochen, AutoRoundLinearLayout mineItem1Ka, AutoRoundLinearLayout mineItem1Kefu, AutoRoundLinearLayout mineItem1Pwd, AutoRoundLinearLayout mineItem1Renzheng, AutoRoundLinearLayout mineItem1Shezhi, AutoRoundLinearLayout mineItem1Zhangdan, AutoRoundLinearLayout mineItem2One, AutoRoundLinearLayout mineItem2Three, AutoRoundLinearLayout mineItem2Two, TextView mineJifen, RoundTextView mineShiming, TextView mineTvPhone, TextView mineYue, SmartRefreshLayout refreshLayout, RoundTextView rtvRealName, RoundTextView tvGradeName) {
    // The parent stores the component and root and sizes its observed-field tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so these assignments are the only ones; callers reach the views
    // straight through the fields.
    this.ivLogo = ivLogo;
    this.llFunctionViewPager = llFunctionViewPager;
    this.mineFenrun = mineFenrun;
    this.mineItem1Feilv = mineItem1Feilv;
    this.mineItem1Gongzhonghao = mineItem1Gongzhonghao;
    this.mineItem1Jiaochen = mineItem1Jiaochen;
    this.mineItem1Ka = mineItem1Ka;
    this.mineItem1Kefu = mineItem1Kefu;
    this.mineItem1Pwd = mineItem1Pwd;
    this.mineItem1Renzheng = mineItem1Renzheng;
    this.mineItem1Shezhi = mineItem1Shezhi;
    this.mineItem1Zhangdan = mineItem1Zhangdan;
    this.mineItem2One = mineItem2One;
    this.mineItem2Three = mineItem2Three;
    this.mineItem2Two = mineItem2Two;
    this.mineJifen = mineJifen;
    this.mineShiming = mineShiming;
    this.mineTvPhone = mineTvPhone;
    this.mineYue = mineYue;
    this.refreshLayout = refreshLayout;
    this.rtvRealName = rtvRealName;
    this.tvGradeName = tvGradeName;
  }

  @NonNull
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal loads this layout through DataBindingUtil and returns the result as this
    // binding type.
    return ViewDataBinding.<FragPerformanceMineDyqfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_dyqf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, layout_ attributes on the layout's root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragPerformanceMineDyqfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_dyqf, null, false, component);
  }

  public static FragPerformanceMineDyqfBinding bind(@NonNull View view) {
    // For a view that was inflated from frag_performance_mine_dyqf; the next overload does the
    // work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineDyqfBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a ViewDataBinding, so the cast here assumes the view belongs to
    // this layout.
    return (FragPerformanceMineDyqfBinding)bind(component, view, R.layout.frag_performance_mine_dyqf);
  }
}
