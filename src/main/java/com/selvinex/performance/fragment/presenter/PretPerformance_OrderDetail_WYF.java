package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_WYF;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_OrderDetail_WYF extends PerformancePresenter<FragPerformance_OrderDetail_WYF> {

    public PretPerformance_OrderDetail_WYF(FragPerformance_OrderDetail_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
