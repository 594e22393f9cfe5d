/*
 * Loads an upgrade view's data in two flows. onSubscribe chains the OEM info, user info and
 * all-products queries, keeps the first two results, and passes the products in server order to
 * onCompleted with code 0. queryChannelInfoApiByProductionId keeps one product's channels that
 * OemFunction.showChannelInfo accepts, sorts them by subName, stores them in channelInfoList, and
 * calls onCompleted with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_XJFB extends PerformancePresenter<FragPerformance_ProductUpgrade_XJFB> {
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public PretPerformance_ProductUpgrade_XJFB(FragPerformance_ProductUpgrade_XJFB iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        // The queries run strictly in sequence through flatMap, so both info fields are set before
        // the product step. A failure jumps to onError.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo_ -> {
                    userInfo = userInfo_.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> productInfoList.addAll(productInfo.getResult()),
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
    }

    public void queryChannelInfoApiByProductionId(final int productionId) {
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(resultBeanOemBaseClass -> {
                    // The clear happens when the reply arrives, before sorting and before the list
                    // is added back, so the old entries survive until then.
                    channelInfoList.clear();
                    return resultBeanOemBaseClass.getResult();
                })
                .filter(bean -> OemFunction.showChannelInfo(bean))
                .toSortedList((bean, t1) -> bean.getSubName().compareTo(t1.getSubName()))
                .toObservable()
                .subscribe(beans -> channelInfoList.addAll(beans),
                        this::onError,
                        () -> onCompleted(0)));
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
