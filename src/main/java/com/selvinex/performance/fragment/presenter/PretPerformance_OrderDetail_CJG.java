package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_CJG;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_OrderDetail_CJG extends PerformancePresenter<FragPerformance_OrderDetail_CJG> {

    public PretPerformance_OrderDetail_CJG(FragPerformance_OrderDetail_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
