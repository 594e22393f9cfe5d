/*
 * Fetches the OEM info once into a public field that its view reads, and reports success with
 * onCompleted(0) or a failure through onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PublicNumber_XJFB;

/**
 * Presenter that loads the OEM info (as PretOem_PublicNumber_XJFB). oemInfo stays null until the query emits.
 */
public class PretPerformance_PublicNumber_XJFB extends PerformancePresenter<FragPerformance_PublicNumber_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_PublicNumber_XJFB(FragPerformance_PublicNumber_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryOemInfoApi(this)
                        .subscribe(queryOemInfo -> oemInfo = queryOemInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    /**
     * Nothing to reset, because the single field is overwritten by the next load.
     */
    @Override
    public void onResetData() {

    }
}
