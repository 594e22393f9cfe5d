/*
 * Loads the channels of one product and that product's own entry for a detail view.
 * queryChannelInfoApiByProductionId fills channelInfoList with the accepted channels. For each one
 * it also re-fetches all products, refreshes productInfoList and picks the entry whose id matches
 * into productCurrent, then passes productInfoList to onCompleted with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductDetail_WYF extends PerformancePresenter<FragPerformance_ProductDetail_WYF> {
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_ProductInfo.ResultBean productCurrent;

    public PretPerformance_ProductDetail_WYF(FragPerformance_ProductDetail_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    public void queryChannelInfoApiByProductionId(final int productionId) {
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(resultBeanOemBaseClass -> {
                    channelInfoList.clear();
                    return resultBeanOemBaseClass.getResult();
                })
                .filter(bean -> OemFunction.showChannelInfo(bean))
                .flatMap(bean -> {
                    channelInfoList.add(bean);
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> {
                            // Each product reply replaces the list and searches it for the id
                            // equal to productionId. If nothing matches, productCurrent keeps its
                            // earlier value, which is null before any match.
                            productInfoList.clear();
                            productInfoList.addAll(productInfo.getResult());
                            for (BeanRemote_ProductInfo.ResultBean resultBean : productInfoList) {
                                if (resultBean.getId() == productionId) {
                                    productCurrent = resultBean;
                                    break;
                                }
                            }
                        },
                        this::onError,
                        () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
    }
}
