/*
 * Presenter for the Tuijian view with no state: both lifecycle hooks are empty, so subscribe and
 * reset change nothing.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Tuijain extends PerformancePresenter<FragPerformance_Tuijian> {

    public PretPerformance_Tuijain(FragPerformance_Tuijian iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
