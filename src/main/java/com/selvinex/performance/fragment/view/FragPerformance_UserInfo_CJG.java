/*
 * Fills a personal information page from the presenter's userInfo whenever a network callback
 * arrives. It formats the id, creation time and withdraw fee as text. The binding's refresh layout
 * is handed to the base fragment, and no loading layout is used.
 */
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
import com.selvinex.performance.databinding.FragPerformanceUserInfoCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

/**
 * 个人信息页
 */
public class FragPerformance_UserInfo_CJG extends PerformanceFragment<PretPerformance_UserInfo_CJG, FragPerformanceUserInfoCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_user_info_cjg;
    }

    @Override
    public PretPerformance_UserInfo_CJG initPresenter() {
        return new PretPerformance_UserInfo_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceUserInfoCjgBinding fragmentBinding) {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int responseFlag) {
        // The page is filled only when userInfo is set. Otherwise the callback leaves every field
        // as it was, whatever responseFlag is.
        if (getPresenter().userInfo!=null){
            fragmentBinding.tvUserInfoName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvUserInfoPhone.setText(getPresenter().userInfo.getPhone());
            // String.valueOf turns the id into text before it reaches setText.
            fragmentBinding.tvUserInfoId.setText(String.valueOf(getPresenter().userInfo.getUserid()));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Long.valueOf converts getCreateTime to a Long. SimpleDateFormat.format reads that
            // Long as milliseconds since the epoch and prints it as year-month-day in the default
            // time zone.
            fragmentBinding.tvUserInfoTime.setText(simpleDateFormat.format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
            fragmentBinding.tvUserInfoGrade.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvUserInfoStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            // Appends the unit to the fee, so a withdraw fee of 2.0 shows as "2.0元/笔".
            fragmentBinding.tvUserInfoPoundage.setText(new SpanUtils()
                    .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                    .append("元/笔")
                    .create());
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
    }
}
