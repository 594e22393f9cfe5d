package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Repayment_FGSC;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Repayment_FGSC extends PerformancePresenter<FragPerformance_Repayment_FGSC> {

    public PretPerformance_Repayment_FGSC(FragPerformance_Repayment_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
