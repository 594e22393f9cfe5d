package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

/**
 * The view loads its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Earnings extends PerformancePresenter<FragPerformance_Earnings> {

    public PretPerformance_Earnings(FragPerformance_Earnings iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
