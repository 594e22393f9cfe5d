/*
 * Presenter for the RealName2 view with no data of its own: both lifecycle hooks are empty, so
 * subscribing and resetting do nothing.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_RealName2 extends PerformancePresenter<FragPerformance_RealName2> {

    public PretPerformance_RealName2(FragPerformance_RealName2 iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }
}
