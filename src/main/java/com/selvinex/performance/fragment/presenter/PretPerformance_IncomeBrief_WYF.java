package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_WYF;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_IncomeBrief_WYF extends PerformancePresenter<FragPerformance_IncomeBrief_WYF> {

    public PretPerformance_IncomeBrief_WYF(FragPerformance_IncomeBrief_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
