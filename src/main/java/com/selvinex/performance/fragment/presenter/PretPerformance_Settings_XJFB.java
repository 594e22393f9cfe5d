/*
 * Connects the settings fragment to the shared presenter base only. It sends no requests, keeps no
 * state, and its onSubscribe and onResetData hooks do nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;

public class PretPerformance_Settings_XJFB extends PerformancePresenter<FragPerformance_Settings_XJFB> {
    public PretPerformance_Settings_XJFB(FragPerformance_Settings_XJFB fragPerformance_settings_xjfb) {
        super(fragPerformance_settings_xjfb);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
