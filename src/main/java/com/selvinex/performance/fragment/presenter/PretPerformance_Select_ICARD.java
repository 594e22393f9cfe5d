/*
 * Connects the ICARD selection fragment to the shared presenter base only. It sends no requests,
 * holds no data, and both of its lifecycle hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Select_ICARD;

public class PretPerformance_Select_ICARD extends PerformancePresenter<FragPerformance_Select_ICARD> {

    public PretPerformance_Select_ICARD(FragPerformance_Select_ICARD fragPerformance_select_icard) {
        super(fragPerformance_select_icard);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
