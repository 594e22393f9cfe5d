package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_99MF;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Purse_99MF extends PerformancePresenter<FragPerformance_Purse_99MF> {

    public PretPerformance_Purse_99MF(FragPerformance_Purse_99MF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
