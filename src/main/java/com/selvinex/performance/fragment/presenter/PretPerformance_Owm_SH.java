/*
 * Presenter for FragPerformance_Own_SH that fetches no data; onSubscribe and onResetData are
 * empty, so no completion reaches the view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Own_SH;

public class PretPerformance_Owm_SH extends PerformancePresenter<FragPerformance_Own_SH> {
    public PretPerformance_Owm_SH(FragPerformance_Own_SH fragPerformance_own_sh) {
        super(fragPerformance_own_sh);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
