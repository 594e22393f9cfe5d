package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_CJG;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_AccountSafe_CJG extends PerformancePresenter<FragPerformance_AccountSafe_CJG> {

    public PretPerformance_AccountSafe_CJG(FragPerformance_AccountSafe_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
