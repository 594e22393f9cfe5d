package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SpreadStatistics_XJFB;

/**
 * 推广统计 (as PretOem_SpreadStatistics_XJFB): nothing is loaded on subscribe and there is no state to reset.
 */
public class PretPerformance_SpreadStatistics_XJFB extends PerformancePresenter<FragPerformance_SpreadStatistics_XJFB> {
    public PretPerformance_SpreadStatistics_XJFB(FragPerformance_SpreadStatistics_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
