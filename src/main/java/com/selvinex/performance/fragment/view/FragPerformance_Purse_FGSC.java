/*
 * FGSC wallet screen with a transparent status bar and the binding's refreshLayout. Six item tiles
 * and a withdrawal button each open a fragment through MultiplexActivity. onNetCallBack fills
 * balance and income text from the presenter's accountInfo and incomeInfo. Each field is
 * null-checked on its own, so one group can update while the other keeps its old text.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_FGSC extends PerformanceFragment<PretPerformance_Purse_FGSC, FragPerformancePurseFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_fgsc;
    }
    @Override
    public PretPerformance_Purse_FGSC initPresenter() {
        return new PretPerformance_Purse_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setStatusBarColor(Color.TRANSPARENT);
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseFgscBinding fragmentBinding) {}


    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // puresItem21 to puresItem26 each open exactly one fragment. Three of the targets are XJFB
        // or CJG classes rather than FGSC ones.
        fragmentBinding.puresItem21.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_FGSC.class));
        fragmentBinding.puresItem22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_FGSC.class));
        fragmentBinding.puresItem23.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        fragmentBinding.puresItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_CJG.class));
        fragmentBinding.puresItem25.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_FGSC.class));
        fragmentBinding.puresItem26.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class));
        // Unlike the tiles, this call passes an explicit null as a third argument to
        // skipToFragActivity.
        fragmentBinding.tvWithdrawal.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_FGSC.class, null));
    }

    @Override
    public void onNetCallBack(int code) {
        if (getPresenter().accountInfo != null) {
            // The balance and the total rebate are formatted with decimalMoneyFormat before
            // String.valueOf.
            fragmentBinding.puresMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if (getPresenter().incomeInfo != null) {
            // Yesterday's and today's rebates go to setText unformatted, so they appear exactly as
            // incomeInfo returns them.
            fragmentBinding.tvItemYesterday.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvItemJin.setText(getPresenter().incomeInfo.getTodayRebate());
            fragmentBinding.tvItemMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate())));
        }
    }
}
