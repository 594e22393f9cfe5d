/*
 * Shows the account balance and an income figure from the presenter and links to the profit,
 * withdrawals and transaction detail screens. The presenter fetches the data, and onNetCallBack
 * copies it into the views whatever the callback type.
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
import com.selvinex.performance.databinding.FragPerformanceBalanceCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_CJG
        extends PerformanceFragment<PretPerformance_Balance_CJG, FragPerformanceBalanceCjgBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceCjgBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_cjg;
    }

    @Override
    public PretPerformance_Balance_CJG initPresenter() {
        return new PretPerformance_Balance_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Only the status bar color is set here, not its font color.
        statusBar.setStatusBarColor(Color.TRANSPARENT);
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
        // Each row opens its target fragment through MultiplexActivity.skipToFragActivity, passing
        // the clicked view.
        fragmentBinding.rlItem1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_CJG.class));
        fragmentBinding.rlItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_CJG.class));
        //3) 交易明细
        fragmentBinding.llOrderDetail.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_CJG.class));
    }

    @Override
    public void onNetCallBack(int type) {
        // Both accountInfo and incomeInfo are read on every callback. The balance goes through the
        // money format, while the income value becomes text by string concatenation with no
        // formatting.
        fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        fragmentBinding.tvTodayIncome.setText("" + getPresenter().incomeInfo.getAllRebate());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
