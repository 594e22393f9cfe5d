/*
 * Shows the balance and income totals returned by the presenter, with a back button and a link to
 * the withdrawals screen. onNetCallBack fills each text only from the part of the presenter data
 * that is present.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBalanceWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_WYF extends PerformanceFragment<PretPerformance_Balance_WYF, FragPerformanceBalanceWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_wyf;
    }

    /**
     * Left empty, so this screen makes no status bar change of its own.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceWyfBinding fragmentBinding) {
    }

    @Override
    public PretPerformance_Balance_WYF initPresenter() {
        return new PretPerformance_Balance_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_WYF.class));
    }

    @Override
    public void onNetCallBack(int type) {
        // Each value is checked for null separately. A callback where only one of accountInfo and
        // incomeInfo has arrived still updates that one and leaves the other text as it was.
        if (getPresenter().accountInfo != null){
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        if (getPresenter().incomeInfo != null){
            // Income uses the same money format as the balance.
            fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
