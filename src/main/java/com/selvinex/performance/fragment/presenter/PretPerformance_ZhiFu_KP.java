/*
 * Binds its view to the presenter base but loads no data on subscribe and keeps no state to reset,
 * since both lifecycle hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ZhiFu_KP;

public class PretPerformance_ZhiFu_KP extends PerformancePresenter<FragPerformance_ZhiFu_KP> {
    public PretPerformance_ZhiFu_KP(FragPerformance_ZhiFu_KP view) {
        super(view);
    }
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }
}
