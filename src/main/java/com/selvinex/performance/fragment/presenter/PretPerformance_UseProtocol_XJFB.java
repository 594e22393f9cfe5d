/*
 * Presenter for FragPerformance_UseProtocol_XJFB that only passes its view to
 * PerformancePresenter; onSubscribe loads nothing and onResetData has no state to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_XJFB;

public class PretPerformance_UseProtocol_XJFB extends PerformancePresenter<FragPerformance_UseProtocol_XJFB> {
    public PretPerformance_UseProtocol_XJFB(FragPerformance_UseProtocol_XJFB view) {
        super(view);
    }
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }
}
