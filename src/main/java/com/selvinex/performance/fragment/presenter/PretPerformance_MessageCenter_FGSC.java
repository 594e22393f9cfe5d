package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_FGSC;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_MessageCenter_FGSC extends PerformancePresenter<FragPerformance_MessageCenter_FGSC> {

    public PretPerformance_MessageCenter_FGSC(FragPerformance_MessageCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
