/*
 * Loads OEM info and then the merchant collect code for its view, storing each result in a public
 * field the view can read. onCompleted(0) runs only once the second request completes; an error
 * from either request goes to onError instead.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCollection_XJFB;

import io.reactivex.disposables.Disposable;

public class PretPerformance_MerchantCollection_XJFB extends PerformancePresenter<FragPerformance_MerchantCollection_XJFB> {
    /**
     * Null until the first OEM response arrives, and assigned before the second request starts.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Remains null after a first load in which either request fails.
     */
    public BeanRemote_MerchantCollectCodeInfo.ResultBean merchantCollectCodeInfo;

    public PretPerformance_MerchantCollection_XJFB(FragPerformance_MerchantCollection_XJFB view) {
        super(view);
    }

    /**
     * Each call starts a new chain, so overlapping calls run side by side and write the same
     * fields.
     */
    @Override
    public void onSubscribe() {
        // OEM info is fetched first, and the collect code only after it arrives. The fields keep
        // their old values until they are overwritten, because onResetData clears nothing.
        Disposable subscribe = ApiService.queryOemInfoApi(this)
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    // Returning the second request makes its response the only item emitted; the
                    // OEM bean is not passed on.
                    return ApiService.queryMerchantCollectCodeInfoApi(this);
                })
                .subscribe(beanRemote_merchantCollectCodeInfo -> merchantCollectCodeInfo = beanRemote_merchantCollectCodeInfo.getResult(), this::onError, () -> onCompleted(0));
        // Disposing the composite cancels whichever request is still running.
        getCompositeDisposable().add(subscribe);
    }

    @Override
    public void onResetData() {

    }
}
