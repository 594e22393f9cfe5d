/*
 * Connects its fragment view to the PerformancePresenter base and overrides the hooks with no
 * work.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Cashier_XJFB;

/**
 * Presenter with no remote data; both lifecycle hooks are empty.
 */
public class PretPerformance_Cashier_XJFB extends PerformancePresenter<FragPerformance_Cashier_XJFB> {
    /**
     * The view goes straight to the base constructor; no state is kept here.
     */
    public PretPerformance_Cashier_XJFB(FragPerformance_Cashier_XJFB iView) {
        super(iView);
    }

    /**
     * Sends no request, so no completion or error callback can result from a call.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
