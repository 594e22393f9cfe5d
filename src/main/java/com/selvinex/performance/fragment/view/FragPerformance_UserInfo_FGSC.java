/*
 * Shows personal information from the presenter's userInfo once a network callback arrives: phone,
 * name, grade, id, real-name status, merchant certification status, and a fee line. OemFunction
 * turns the two status values into display text. The binding's refresh layout goes to the base
 * fragment, and no loading layout is used.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragFormanceUserinfoFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 个人信息
 */

public class FragPerformance_UserInfo_FGSC extends PerformanceFragment<PretPerformance_UserInfo_FGSC, FragFormanceUserinfoFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_userinfo_fgsc;
    }

    @Override
    public PretPerformance_UserInfo_FGSC initPresenter() {
        return new PretPerformance_UserInfo_FGSC(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragFormanceUserinfoFgscBinding fragmentBinding) {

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
        // Fields are filled only when userInfo is set. Otherwise the callback leaves the page
        // unchanged, whatever responseFlag is.
        if (getPresenter().userInfo!=null){
            fragmentBinding.tvItemPhone.setText(getPresenter().userInfo.getPhone());
            fragmentBinding.tvItem1.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvItem2.setText(getPresenter().userInfo.getGradeName());
            // String.valueOf turns the id into text before it reaches setText.
            fragmentBinding.tvItem3.setText(String.valueOf(getPresenter().userInfo.getUserid()));
            fragmentBinding.tvItem4.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            // The merchant certification text comes from getUsershopStatus through
            // OemFunction.getMerchantCertificationStatus.
            fragmentBinding.tvItem5.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
            // The fee line is fixed text and does not read userInfo.
            fragmentBinding.tvItem6.setText("2.0元/笔");
        }
    }

    @Override
    public void initListener() {
        // Back finishes the activity obtained through the presenter.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
    }
}
