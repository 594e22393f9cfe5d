package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RebateDetail_CJG;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_RebateDetail_CJG extends PerformancePresenter<FragPerformance_RebateDetail_CJG> {

    public PretPerformance_RebateDetail_CJG(FragPerformance_RebateDetail_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
