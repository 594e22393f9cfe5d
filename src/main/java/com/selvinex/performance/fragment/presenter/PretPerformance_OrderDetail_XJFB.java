package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;

/**
 * The view loads and submits its own data, so subscribing and resetting do nothing here.
 */
public class PretPerformance_OrderDetail_XJFB extends PerformancePresenter<FragPerformance_OrderDetail_XJFB> {

    public PretPerformance_OrderDetail_XJFB(FragPerformance_OrderDetail_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
