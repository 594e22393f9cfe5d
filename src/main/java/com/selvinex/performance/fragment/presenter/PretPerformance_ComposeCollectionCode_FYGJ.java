/*
 * Presenter that, on subscribe, requests a purchase URL through ApiService using the supplement
 * flag and product info from the view's bundle, stores the returned result in qrCodeUrl, and then
 * reports completion to the base class with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ;

public class PretPerformance_ComposeCollectionCode_FYGJ extends PerformancePresenter<FragPerformance_ComposeCollectionCode_FYGJ>{

    public String qrCodeUrl;

    public PretPerformance_ComposeCollectionCode_FYGJ(FragPerformance_ComposeCollectionCode_FYGJ iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryBuyProductionUrlByYiLianApi(this,getIView().bundle.isSupplementMoney,"YS_QRCODE",getIView().bundle.productInfo,null).subscribe(beanRemote_buyProductionUrlInfo -> {
                    // The URL is available only after this emission, so the view should read
                    // qrCodeUrl only once onCompleted has run.
                    qrCodeUrl = beanRemote_buyProductionUrlInfo.getResult();
                }, this::onError,
                () -> onCompleted(0)));
    }

}
