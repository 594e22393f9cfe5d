/*
 * Presenter with both lifecycle hooks empty, so it loads nothing and holds no data; unlike the
 * presenters around it, it extends OemPresenter rather than PerformancePresenter.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_HYF;

public class PretPerformance_OnlineCollection_HYF extends OemPresenter<FragPerformance_OnlineCollection_HYF> {

    public PretPerformance_OnlineCollection_HYF(FragPerformance_OnlineCollection_HYF fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {
    }

    @Override
    public void onSubscribe() {
    }
}
