package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PlatformIntroduction_FGSC;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_PlatformIntroduction_FGSC extends PerformancePresenter<FragPerformance_PlatformIntroduction_FGSC> {

    public PretPerformance_PlatformIntroduction_FGSC(FragPerformance_PlatformIntroduction_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
