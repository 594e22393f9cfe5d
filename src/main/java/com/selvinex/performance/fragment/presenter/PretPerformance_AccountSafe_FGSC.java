package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_FGSC;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_AccountSafe_FGSC extends PerformancePresenter<FragPerformance_AccountSafe_FGSC> {

    public PretPerformance_AccountSafe_FGSC(FragPerformance_AccountSafe_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
