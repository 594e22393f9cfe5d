package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Help_FYGJ;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_Help_FYGJ extends PerformancePresenter<FragPerformance_Help_FYGJ> {

    public PretPerformance_Help_FYGJ(FragPerformance_Help_FYGJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
