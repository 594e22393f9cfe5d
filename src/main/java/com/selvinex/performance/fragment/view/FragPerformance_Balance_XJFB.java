/*
 * Shows balance and income totals under a transparent status bar with white status bar text, plus
 * a link into the withdrawals flow. onNetCallBack reacts only to callback type 0, filling each
 * figure when its presenter data is present.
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
import com.selvinex.performance.databinding.FragPerformanceBalanceXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Balance_XJFB
        extends PerformanceFragment<PretPerformance_Balance_XJFB, FragPerformanceBalanceXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceXjfbBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_xjfb;
    }

    @Override
    public PretPerformance_Balance_XJFB initPresenter() {
        return new PretPerformance_Balance_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setStatusBarColor(Color.TRANSPARENT).setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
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
        //3) 转入提现
        fragmentBinding.tvTransferToWithdrawals.setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_CJG.class));
    }

    @Override
    public void onNetCallBack(int type) {
        // Type 0 carries the account and income data. Type 1 and any other value change nothing.
        switch (type) {
            case 0x0:
                // The null checks keep a missing part from blocking the other, because each text
                // is set on its own.
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                if (getPresenter().incomeInfo != null) {
                    fragmentBinding.tvIncomeInfo.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                }
                break;
            case 0x1:
                break;
            default:
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
