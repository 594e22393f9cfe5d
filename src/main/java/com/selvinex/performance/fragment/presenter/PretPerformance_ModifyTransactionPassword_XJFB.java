package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyTransactionPassword_XJFB;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_ModifyTransactionPassword_XJFB extends PerformancePresenter<FragPerformance_ModifyTransactionPassword_XJFB> {

    public PretPerformance_ModifyTransactionPassword_XJFB(FragPerformance_ModifyTransactionPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
