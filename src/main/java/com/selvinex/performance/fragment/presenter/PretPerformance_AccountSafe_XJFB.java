/*
 * Ties its fragment view to the shared PerformancePresenter base and adds no behaviour beyond the
 * two required hooks.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;

/**
 * Presenter with no data to load. Both lifecycle hooks are empty.
 */
public class PretPerformance_AccountSafe_XJFB extends PerformancePresenter<FragPerformance_AccountSafe_XJFB> {
    /**
     * The view is passed only to the base constructor; this class keeps no fields.
     */
    public PretPerformance_AccountSafe_XJFB(FragPerformance_AccountSafe_XJFB oemFragment) {
        super(oemFragment);
    }

    /**
     * Makes no request, so neither onCompleted nor onError follows from it.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
