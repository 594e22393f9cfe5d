/*
 * Presenter that loads nothing on subscribe; its only request is sent when extractBonus is called.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ExtractBonus_XJFB;

public class PretPerformance_ExtractBonus_XJFB extends PerformancePresenter<FragPerformance_ExtractBonus_XJFB> {

    public PretPerformance_ExtractBonus_XJFB(FragPerformance_ExtractBonus_XJFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Sends the request and ignores the emitted value, so the view learns the outcome only through
     * onError or through onCompleted with code 0.
     */
    public void extractBonus(){

        getCompositeDisposable().add(ApiService.queryExtractBonusInfoApi(this)
                .subscribe(beanRemote_baseInfo -> {

                },
                        this::onError,
                        () -> onCompleted(0)));

    }


}
