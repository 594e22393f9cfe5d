/*
 * Presents the 18 views of the frag_performance_mine_wyf layout, among them a NestedScrollView and
 * a SmartRefreshLayout, as final fields, and offers static inflate and bind factories. inflate
 * makes a new view tree from that layout; bind attaches the binding to a tree inflated earlier.
 * The overloads without a component hand DataBindingUtil's default component to the deprecated
 * ones that take it, and only a subclass can fill the fields, once, through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/frag_performance_mine_wyf.xml. */
public abstract class FragPerformanceMineWyfBinding extends ViewDataBinding {
  /**
   * Widget: fl_tool_bar
   */
  @NonNull public final AutoFrameLayout flToolBar;

  /**
   * Widget: iv_logo
   */
  @NonNull public final SimpleDraweeView ivLogo;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoRoundLinearLayout llItem1;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoRoundLinearLayout llItem2;

  /**
   * Widget: ll_item3
   */
  @NonNull public final AutoRoundLinearLayout llItem3;

  /**
   * Widget: ll_item4
   */
  @NonNull public final AutoRoundLinearLayout llItem4;

  /**
   * Widget: ll_item5
   */
  @NonNull public final AutoRoundLinearLayout llItem5;

  /**
   * Widget: ll_item6
   */
  @NonNull public final AutoRoundLinearLayout llItem6;

  /**
   * Widget: ll_item7
   */
  @NonNull public final AutoRoundLinearLayout llItem7;

  /**
   * Widget: ll_item8
   */
  @NonNull public final AutoRoundLinearLayout llItem8;

  /**
   * Widget: ll_user_info
   */
  @NonNull public final AutoLinearLayout llUserInfo;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: scrollView
   */
  @NonNull public final NestedScrollView scrollView;

  /**
   * Widget: tv_check
   */
  @NonNull public final TextView tvCheck;

  /**
   * Widget: tv_gradeName
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_phone
   */
  @NonNull public final TextView tvPhone;

  /**
   * Widget: tv_realnameStatus
   */
  @NonNull public final TextView tvRealnameStatus;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  /**
   * Argument order equals field order and must match what the subclass passes; llItem1 to llItem8
   * share one type, so mixing two of them up would compile yet bind the wrong views.
   */
  protected FragPerformanceMineWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, SimpleDraweeView ivLogo, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6, AutoRoundLinearLayout llItem7, AutoRoundLinearLayout llItem8, AutoLinearLayout llUserInfo, SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvCheck, TextView tvGradeName, TextView tvPhone, TextView tvRealnameStatus, TextView tvUserName) {
    // The parent keeps the root and component and allots observer space for _localFieldCount
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; being final, the fields point at the same views for the binding's life.
    this.flToolBar = flToolBar;
    this.ivLogo = ivLogo;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llUserInfo = llUserInfo;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvCheck = tvCheck;
    this.tvGradeName = tvGradeName;
    this.tvPhone = tvPhone;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout's id with ViewDataBinding.inflateInternal and returns the typed binding.
    return ViewDataBinding.<FragPerformanceMineWyfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the layout root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragPerformanceMineWyfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_wyf, null, false, component);
  }

  public static FragPerformanceMineWyfBinding bind(@NonNull View view) {
    // For a view already inflated from frag_performance_mine_wyf.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast to this class, which holds only if the view came from
    // this layout.
    return (FragPerformanceMineWyfBinding)bind(component, view, R.layout.frag_performance_mine_wyf);
  }
}
