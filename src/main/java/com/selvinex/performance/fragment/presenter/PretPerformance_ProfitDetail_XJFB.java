/*
 * Presenter for its fragment view that makes no requests and holds no state of its own; both the
 * subscribe hook and the data-reset hook are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_XJFB;

public class PretPerformance_ProfitDetail_XJFB extends PerformancePresenter<FragPerformance_ProfitDetail_XJFB> {
    public PretPerformance_ProfitDetail_XJFB(FragPerformance_ProfitDetail_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
