/*
 * A wallet summary screen with four rows that each open a balance, income, order or rate
 * sub-screen. It supplies no refresh layout, no loading layout and no status bar settings.
 * onNetCallBack ignores viewTag and redraws the balance and rebate figures from the presenter's
 * userInfo, accountInfo and incomeInfo whenever they are present.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_WYF extends PerformanceFragment<PretPerformance_Purse_WYF, FragPerformancePurseWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseWyfBinding fragmentBinding){

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public PretPerformance_Purse_WYF initPresenter() {
        return new PretPerformance_Purse_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null means no pull-to-refresh layout is supplied here, unlike the
        // layout-backed refresh views in the neighbouring purse screens.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        //我的余额
        fragmentBinding.llBalance.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_WYF.class));
        //收益简报
        fragmentBinding.llProfit.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_WYF.class));
        //订单简报
        fragmentBinding.llBill.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_WYF.class));
        //我的费率
        fragmentBinding.llRate.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_WYF.class));
    }

    @Override
    public void onNetCallBack(int viewTag) {
        // The guard tests userInfo while the value comes from accountInfo, so accountInfo must be
        // non-null whenever userInfo is. The balance is never masked on this screen.
        if(getPresenter().userInfo != null) fragmentBinding.tvMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));

        // If incomeInfo is null, the three rebate views keep whatever text they had before. Only
        // the total is run through decimalMoneyFormat.
        if(getPresenter().incomeInfo != null) {
            fragmentBinding.tvItemYesterday.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvItemJin.setText(getPresenter().incomeInfo.getTodayRebate());
            fragmentBinding.tvItemMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate())));
        }
    }
}
