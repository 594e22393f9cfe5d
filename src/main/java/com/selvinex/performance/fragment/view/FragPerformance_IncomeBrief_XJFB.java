/*
 * Shows a rebate income summary. The presenter fills accountInfo and incomeInfo, and onNetCallBack
 * writes each block only when its object is non-null, so either block can appear without the
 * other. The status bar is transparent with white icons. Buttons open the profit page and the
 * income-details page, each in a new activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_IncomeBrief_XJFB extends PerformanceFragment<PretPerformance_IncomeBrief_XJFB, FragPerformanceIncomeBriefXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_xjfb;
    }

    @Override
    public void onNetCallBack(int method) {
        // The rebate balance comes from accountInfo and is formatted as a decimal money value.
        if (getPresenter().accountInfo != null)
            fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
        if (getPresenter().incomeInfo != null) {
            // The total rebate goes through decimalMoneyFormat, while yesterday's and today's
            // rebates are set as the strings returned, with no formatting.
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
        }
    }

    @Override
    public PretPerformance_IncomeBrief_XJFB initPresenter() {
        return new PretPerformance_IncomeBrief_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // A transparent bar with white icons lets the page's header show behind the status bar.
        statusBar.setStatusBarColor(Color.TRANSPARENT);
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout, so only the refresh layout wraps this screen.
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.tvTransferToBalance.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_XJFB.class);
        });
        fragmentBinding.tvRebateBrief.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class);
        });

    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceIncomeBriefXjfbBinding binding) {
    }
}
