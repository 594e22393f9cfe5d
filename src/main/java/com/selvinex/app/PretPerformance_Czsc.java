package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

/**
 * The view loads its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Czsc extends PerformancePresenter<FragPerformance_Czsc> {

    public PretPerformance_Czsc(FragPerformance_Czsc iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
