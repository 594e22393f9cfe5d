/*
 * Presenter with no data or requests of its own. Its onResetData and onSubscribe do nothing, so
 * anything it does comes from the StandardPresenter base.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;
import com.selvinex.standard.StandardPresenter;

public class PretPerformance_IncomeDetails_XJFB extends StandardPresenter<FragPerformance_IncomeDetails_XJFB> {

    public PretPerformance_IncomeDetails_XJFB(FragPerformance_IncomeDetails_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
