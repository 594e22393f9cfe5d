/*
 * Fetches the channels of one product for a detail view. onSubscribe and onResetData do nothing,
 * so data comes only from queryChannelInfoApiByProductionId. That method replaces channelInfoList
 * with the channels OemFunction.showChannelInfo accepts, then calls onCompleted with code 0 and no
 * list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductDetail_FGSC extends PerformancePresenter<FragPerformance_ProductDetail_FGSC> {

    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_ProductDetail_FGSC(FragPerformance_ProductDetail_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    public void queryChannelInfoApiByProductionId(final int id) {
        getCompositeDisposable().add(ApiService.queryChannelInfoByProductionIdApi(this, id)
                .flatMapIterable(resultBeanOemBaseClass -> {
                    // This runs once per reply, before that reply's items are filtered, so old
                    // channels are dropped only when new data has arrived.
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
    }
}
