package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_CJG;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_MessageCenter_CJG extends PerformancePresenter<FragPerformance_MessageCenter_CJG> {

    public PretPerformance_MessageCenter_CJG(FragPerformance_MessageCenter_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
