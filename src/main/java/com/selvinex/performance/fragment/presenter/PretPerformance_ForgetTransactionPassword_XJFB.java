/*
 * Binds its fragment view to the PerformancePresenter base and supplies empty implementations of
 * both required hooks.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;

/**
 * Presenter with no data to load. Both lifecycle hooks are left empty.
 */
public class PretPerformance_ForgetTransactionPassword_XJFB extends PerformancePresenter<FragPerformance_ForgetTransactionPassword_XJFB> {
    /**
     * The fragment is handed only to the base constructor, and this class adds no fields.
     */
    public PretPerformance_ForgetTransactionPassword_XJFB(FragPerformance_ForgetTransactionPassword_XJFB oemFragment) {
        super(oemFragment);
    }

    /**
     * Starts no request, so no onCompleted or onError call follows from it.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

}
