package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_WYF;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_MessageCenter_WYF extends PerformancePresenter<FragPerformance_MessageCenter_WYF> {

    public PretPerformance_MessageCenter_WYF(FragPerformance_MessageCenter_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
