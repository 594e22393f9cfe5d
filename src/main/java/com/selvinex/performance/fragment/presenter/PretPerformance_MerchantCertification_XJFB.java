/*
 * Sends the imgUrl list of certification images for a merchant, with its id, version and image
 * type. The presenter loads nothing on subscribe and keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCertification_XJFB;

import java.util.List;

public class PretPerformance_MerchantCertification_XJFB extends PerformancePresenter<FragPerformance_MerchantCertification_XJFB> {
    public PretPerformance_MerchantCertification_XJFB(FragPerformance_MerchantCertification_XJFB v) {
        super(v);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    public void uploadMerchantImage(String merchantImgType,String merchantId,String merchantVersion,List<String> imgUrl){
        // Every emitted item is discarded, so the only outcomes are a failure through onError or
        // completion through onCompleted(0).
        getCompositeDisposable().add(ApiService.uploadMerchantCertificationImage(this,merchantImgType,merchantId,merchantVersion,imgUrl)
                .subscribe(progress -> {

                },this::onError,()->onCompleted(0)));
    }
}
