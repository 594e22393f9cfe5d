/*
 * Shows the account balance and the total rebate income, both filled from the presenter after each
 * network callback, and opens the withdrawal screen from the transfer button.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemBalanceXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Balance_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Balance_XJFB extends OemFragment<FragOem_Balance_XJFB, PretOem_Balance_XJFB, FragOemBalanceXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_balance_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemBalanceXjfbBinding binding) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretOem_Balance_XJFB initPresenter() {
        return new PretOem_Balance_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // White status-bar text over a transparent bar.
        statusBar.setStatusBarColor(Color.TRANSPARENT);
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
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
    public void onNetCallBack(int netType) {
        super.onNetCallBack(netType);
        // Each value is set only when its presenter object is non-null, so one can update while
        // the other keeps its previous text. Both numbers go through decimalMoneyFormat.
        if (getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        if (getPresenter().incomeInfo != null) {
            fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }

    @Override
    public void initListener() {
        // Passes the withdrawal fragment class to MultiplexActivity.skipToFragActivity.
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragOem_Withdrawals_XJFB.class));
    }
}
