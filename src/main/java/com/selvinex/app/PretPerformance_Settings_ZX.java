/*
 * Presenter for the Settings_ZX view holding no data: onSubscribe and onResetData are both empty,
 * so neither call has any effect.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Settings_ZX extends PerformancePresenter<FragPerformance_Settings_ZX> {

    public PretPerformance_Settings_ZX(FragPerformance_Settings_ZX iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
