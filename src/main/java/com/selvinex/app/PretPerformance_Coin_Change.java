package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

/**
 * The view loads its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Coin_Change extends PerformancePresenter<FragPerformance_Coin_Change> {

    public PretPerformance_Coin_Change(FragPerformance_Coin_Change iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
