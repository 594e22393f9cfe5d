package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_CJG;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_ProfitDetail_CJG extends PerformancePresenter<FragPerformance_ProfitDetail_CJG> {

    public PretPerformance_ProfitDetail_CJG(FragPerformance_ProfitDetail_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
