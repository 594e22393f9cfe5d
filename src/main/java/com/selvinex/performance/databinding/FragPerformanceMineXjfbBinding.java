/*
 * Gives access to the 17 views of the frag_performance_mine_xjfb layout through final fields and
 * creates the binding through static factories. The inflate forms build a view tree from the
 * layout, and the bind forms attach to a tree that already exists. Forms without a component
 * parameter pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding to do the work. The fields can only be set by a subclass, once, in its call to
 * the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_performance_mine_xjfb.xml. */
public abstract class FragPerformanceMineXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_logo
   */
  @NonNull public final SimpleDraweeView ivLogo;

  /**
   * Widget: iv_qrCodeImageResId
   */
  @NonNull public final ImageView ivQrCodeImageResId;

  /**
   * Widget: ll_accountSafe
   */
  @NonNull public final AutoRoundLinearLayout llAccountSafe;

  /**
   * Widget: ll_followWeChat
   */
  @NonNull public final AutoRoundLinearLayout llFollowWeChat;

  /**
   * Widget: ll_help
   */
  @NonNull public final AutoRoundLinearLayout llHelp;

  /**
   * Widget: ll_MyRate
   */
  @NonNull public final AutoRoundLinearLayout llMyRate;

  /**
   * Widget: ll_mybank
   */
  @NonNull public final AutoRoundLinearLayout llMybank;

  /**
   * Widget: ll_onlineCustomer
   */
  @NonNull public final AutoRoundLinearLayout llOnlineCustomer;

  /**
   * Widget: ll_realName
   */
  @NonNull public final AutoRoundLinearLayout llRealName;

  /**
   * Widget: ll_settings
   */
  @NonNull public final AutoRoundLinearLayout llSettings;

  /**
   * Widget: ll_zhangdan
   */
  @NonNull public final AutoRoundLinearLayout llZhangdan;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rl_userInfo
   */
  @NonNull public final AutoRelativeLayout rlUserInfo;

  /**
   * Widget: tv_gradeName
   */
  @NonNull public final RoundTextView tvGradeName;

  /**
   * Widget: tv_realNameStatus
   */
  @NonNull public final TextView tvRealNameStatus;

  /**
   * Widget: tv_userName
   */
  @NonNull public final RoundTextView tvUserName;

  /**
   * The views must come in the same order as the fields; nine of them are AutoRoundLinearLayout,
   * so a misplaced one would still compile and bind the wrong view.
   */
  protected FragPerformanceMineXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivLogo, ImageView ivQrCodeImageResId, AutoRoundLinearLayout llAccountSafe, AutoRoundLinearLayout llFollowWeChat, AutoRoundLinearLayout llHelp, AutoRoundLinearLayout llMyRate, AutoRoundLinearLayout llMybank, AutoRoundLinearLayout llOnlineCustomer, AutoRoundLinearLayout llRealName, AutoRoundLinearLayout llSettings, AutoRoundLinearLayout llZhangdan, SmartRefreshLayout refreshLayout, AutoRelativeLayout rlUserInfo, RoundTextView tvGradeName, TextView tvRealNameStatus, RoundTextView tvUserName) {
    // _localFieldCount sets how many observed fields the parent will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field gets its view here and never changes after.
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivQrCodeImageResId = ivQrCodeImageResId;
    this.llAccountSafe = llAccountSafe;
    this.llFollowWeChat = llFollowWeChat;
    this.llHelp = llHelp;
    this.llMyRate = llMyRate;
    this.llMybank = llMybank;
    this.llOnlineCustomer = llOnlineCustomer;
    this.llRealName = llRealName;
    this.llSettings = llSettings;
    this.llZhangdan = llZhangdan;
    this.refreshLayout = refreshLayout;
    this.rlUserInfo = rlUserInfo;
    this.tvGradeName = tvGradeName;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root at once; false leaves adding it to the caller while
    // still using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding.inflateInternal and returns the typed binding.
    return ViewDataBinding.<FragPerformanceMineXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, so layout_ attributes on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree.
    return ViewDataBinding.<FragPerformanceMineXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_xjfb, null, false, component);
  }

  public static FragPerformanceMineXjfbBinding bind(@NonNull View view) {
    // For an existing view inflated from frag_performance_mine_xjfb.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to this layout.
    return (FragPerformanceMineXjfbBinding)bind(component, view, R.layout.frag_performance_mine_xjfb);
  }
}
