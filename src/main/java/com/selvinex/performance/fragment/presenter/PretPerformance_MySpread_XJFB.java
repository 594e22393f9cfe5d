/*
 * Requests the queryBuyProductionUrlByYiLianApii result, keeps it in incomeInfo, and then calls
 * onCompleted(0) without a list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfoo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB;

public class PretPerformance_MySpread_XJFB extends PerformancePresenter<FragPerformance_MySpread_XJFB> {

    /**
     * Has the type BeanRemote_RealNameCertificationInfoo.ResultBean and stays null until the first
     * response is stored.
     */
    public BeanRemote_RealNameCertificationInfoo.ResultBean incomeInfo;

    public PretPerformance_MySpread_XJFB(FragPerformance_MySpread_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryBuyProductionUrlByYiLianApii(this)
                .subscribe(
                        infoo -> this.incomeInfo = infoo.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    /**
     * Nothing is cleared here, so incomeInfo keeps the previous result until a new response
     * overwrites it.
     */
    @Override
    public void onResetData() {
    }
}
