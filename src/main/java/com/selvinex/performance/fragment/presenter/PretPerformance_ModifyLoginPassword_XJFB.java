package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_XJFB;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_ModifyLoginPassword_XJFB extends PerformancePresenter<FragPerformance_ModifyLoginPassword_XJFB> {

    public PretPerformance_ModifyLoginPassword_XJFB(FragPerformance_ModifyLoginPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
