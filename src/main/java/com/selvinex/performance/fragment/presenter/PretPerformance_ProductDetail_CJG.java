/*
 * Loads the data for a product detail view in two separate flows. onSubscribe chains the OEM info,
 * user info and all-products queries in order, keeps the first two results in fields, and passes
 * the reversed product list to onCompleted with code 0. queryChannelInfoApiByProductionId fetches
 * one product's channels, keeps those OemFunction.showChannelInfo accepts, and signals code 0
 * without a list, so the view reads channelInfoList itself.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_CJG;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductDetail_CJG extends PerformancePresenter<FragPerformance_ProductDetail_CJG> {

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_ProductDetail_CJG(FragPerformance_ProductDetail_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each flatMap starts the next query only after the previous one emits. So oemInfo and
        // userInfo are set before any product arrives, and a failure at any step skips the rest
        // and goes to onError.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(userInfo_ -> {
                    userInfo = userInfo_.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                }).subscribe(productInfo -> {
                            productInfoList.addAll(productInfo.getResult());
                            // The list is reversed in place after the append. For example, one
                            // reply of products A, B, C leaves the list as C, B, A.
                            Collections.reverse(productInfoList);
                        },
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
        Log.d("", "onSubscribe: ");

    }

    public void queryChannelInfoApiByProductionId(final int id) {
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, id)
                .flatMapIterable(resultBeanOemBaseClass -> {
                    // The list is cleared when the reply arrives, not when the method is called.
                    // The previous channels therefore stay until new data comes and remain if the
                    // request fails.
                    channelInfoList.clear();
                    return resultBeanOemBaseClass.getResult();
                })
                .filter(bean -> OemFunction.showChannelInfo(bean))
                .subscribe(bean -> channelInfoList.add(bean),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Only the product list is cleared here; channelInfoList, oemInfo and userInfo keep their
        // values.
        productInfoList.clear();
    }
}
