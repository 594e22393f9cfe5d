/*
 * Requests the OEM info when subscribed and keeps the response's result in oemInfo, signalling
 * completion with code 0 only after the request ends without error.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_XJFB;

public class PretPerformance_AboutUs_XJFB extends PerformancePresenter<FragPerformance_AboutUs_XJFB> {
    /**
     * Written by the subscriber alone; onResetData does not clear it, so an earlier result stays
     * in place across resets.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_AboutUs_XJFB(FragPerformance_AboutUs_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryOemInfoApi(this)
                        .subscribe(resp -> oemInfo = resp.getResult(), this::onError, () -> onCompleted(0))
                );
    }

    @Override
    public void onResetData() {
    }

}
