/*
 * Presenter for the forgot-login-password screen. Its subscribe and reset hooks are empty, so
 * apart from passing the view to PerformancePresenter it does nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetLoginPassword_XJFB;

public class PretPerformance_ForgetLoginPassword_XJFB extends PerformancePresenter<FragPerformance_ForgetLoginPassword_XJFB> {
    public PretPerformance_ForgetLoginPassword_XJFB(FragPerformance_ForgetLoginPassword_XJFB view) {
        super(view);
    }
    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }
}
