/*
 * Presenter for FragPerformance_Mine_Vip whose reset and subscribe hooks are both empty, so it
 * loads no data.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Mine_Vip extends PerformancePresenter<FragPerformance_Mine_Vip> {
    public PretPerformance_Mine_Vip(FragPerformance_Mine_Vip fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
