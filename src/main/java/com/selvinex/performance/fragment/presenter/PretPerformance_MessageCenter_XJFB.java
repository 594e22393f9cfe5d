/*
 * Links its fragment view to the PerformancePresenter base without adding any behaviour.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_XJFB;

/**
 * Loads nothing. onSubscribe and onResetData are both empty.
 */
public class PretPerformance_MessageCenter_XJFB extends PerformancePresenter<FragPerformance_MessageCenter_XJFB> {
    /**
     * The view is passed only to the base constructor; no fields are added.
     */
    public PretPerformance_MessageCenter_XJFB(FragPerformance_MessageCenter_XJFB view) {
        super(view);
    }

    /**
     * Issues no request, so no completion or error callback results.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
