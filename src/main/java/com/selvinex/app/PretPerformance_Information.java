package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

/**
 * The view loads its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Information extends PerformancePresenter<FragPerformance_Information> {

    public PretPerformance_Information(FragPerformance_Information iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
