/*
 * Loads OEM info and then the merchant collect-code info in sequence, storing each result in a
 * public field. It signals onCompleted(0) once the chained request finishes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCollection_CJG;

public class PretPerformance_MerchantCollection_CJG extends PerformancePresenter<FragPerformance_MerchantCollection_CJG> {
    public PretPerformance_MerchantCollection_CJG(FragPerformance_MerchantCollection_CJG v) {
        super(v);
    }

    public BeanRemote_MerchantCollectCodeInfo.ResultBean merchantCollectCodeInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    return ApiService.queryMerchantCollectCodeInfoApi(this);
                }).subscribe(collectCodeInfo -> merchantCollectCodeInfo = collectCodeInfo.getResult(),this::onError,()->onCompleted(0)));
    }

    /**
     * Leaves both fields untouched, so earlier values stay until a new response replaces them.
     */
    @Override
    public void onResetData() {

    }
}
