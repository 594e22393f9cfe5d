package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_CJG;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Opinion_CJG extends PerformancePresenter<FragPerformance_Opinion_CJG> {

    public PretPerformance_Opinion_CJG(FragPerformance_Opinion_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
