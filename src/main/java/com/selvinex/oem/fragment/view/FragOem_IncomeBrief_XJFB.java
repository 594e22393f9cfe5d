/*
 * Shows an income summary: the rebate balance from the presenter's accountInfo, and total,
 * yesterday and today rebate figures from its incomeInfo. onNetCallBack checks each of the two
 * objects for null on its own, so either one can fill its views while the other is still missing.
 * A button opens FragOem_Profit_XJFB.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemIncomeBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_IncomeBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_IncomeBrief_XJFB
        extends OemFragment<FragOem_IncomeBrief_XJFB, PretOem_IncomeBrief_XJFB, FragOemIncomeBriefXjfbBinding> {

    @Override
    public PretOem_IncomeBrief_XJFB initPresenter() {
        return new PretOem_IncomeBrief_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemIncomeBriefXjfbBinding contentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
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
        // Opens FragOem_Profit_XJFB with no bundle arguments.
        fragmentBinding.tvTransferToBalance.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragOem_Profit_XJFB.class));
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /* ==============================================================数据=============================================================== */


    @Override
    public void onNetCallBack(int entrance) {
        // Each block is skipped while its object is null, so the views keep their earlier text
        // until data is present.
        if (getPresenter().accountInfo != null) {
            // Both money totals go through decimalMoneyFormat; the yesterday and today values
            // below are set exactly as returned, without that formatting.
            fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
        }
        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            fragmentBinding.tvYesterdayIncome.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvTodayIncome.setText(getPresenter().incomeInfo.getTodayRebate());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_income_brief_xjfb;
    }
}
