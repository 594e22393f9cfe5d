/*
 * Presenter for FragPerformance_Register_TJXX that loads nothing: both the reset hook and the
 * subscribe hook are empty.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Register_TJXX extends PerformancePresenter<FragPerformance_Register_TJXX> {

    public PretPerformance_Register_TJXX(FragPerformance_Register_TJXX view) {
        super(view);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
    }

}
