package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

/**
 * The view loads its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Coin extends PerformancePresenter<FragPerformance_Coin> {

    public PretPerformance_Coin(FragPerformance_Coin iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
