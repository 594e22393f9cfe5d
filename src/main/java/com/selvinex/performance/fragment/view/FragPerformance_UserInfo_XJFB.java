package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUserInfoXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

public class FragPerformance_UserInfo_XJFB
    extends PerformanceFragment<PretPerformance_UserInfo_XJFB, FragPerformanceUserInfoXjfbBinding> {

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_user_info_xjfb;
  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState,
      FragPerformanceUserInfoXjfbBinding bind) {

  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    // The status bar is white, so the font is set dark to stay readable.
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  public PretPerformance_UserInfo_XJFB initPresenter() {
    return new PretPerformance_UserInfo_XJFB(this);
  }

  @Override
  public void initListener() {
    // Finishes the whole hosting activity rather than popping a back stack entry.
    fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public void onNetCallBack(int type) {
    // The type argument is not checked, so every callback repaints all fields. While userInfo is
    // still null nothing is touched, and the views keep their layout defaults.
    if (getPresenter().userInfo != null) {
      fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
      fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
      fragmentBinding.tvUserId.setText(String.valueOf(getPresenter().userInfo.getUserid()));
      // The creation time is read as epoch milliseconds and formatted as year-month-day in the
      // device's default time zone, with a new formatter built on each call.
      fragmentBinding.tvCreateTime.setText(
          new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
      fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
      // The real-name and merchant certification statuses both go through OemFunction helpers to
      // get their display text.
      fragmentBinding.tvRealnameStatus.setText(
          OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
      fragmentBinding.tvUsershopStatus.setText(
          OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
      // SpanUtils joins the fee number and the per-transaction unit into one CharSequence, with no
      // styling on either segment.
      fragmentBinding.tvWithdrawFee.setText(
          new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
              .append("元/笔").create());
    }
  }

  @Override
  public void initAdapter() {

  }
}
