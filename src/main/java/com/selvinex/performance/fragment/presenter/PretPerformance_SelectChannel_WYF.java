/*
 * Loads the payment channels for the amount and credit card held in the view's bundle, gathers
 * them in channelInfoList and hands that list to the view with code 0 on completion.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SelectChannel_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SelectChannel_WYF extends PerformancePresenter<FragPerformance_SelectChannel_WYF>{

    /**
     * onSubscribe only appends to this list, so onResetData must clear it before a reload, or the
     * earlier channels stay in it.
     */
    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_SelectChannel_WYF(FragPerformance_SelectChannel_WYF fragPerformance_select_channel) {
        super(fragPerformance_select_channel);
    }

    @Override
    public void onSubscribe() {
        // The view's bundle must already be set, because its money and credit card are read when
        // the request is built.
        getCompositeDisposable().add(ApiService.queryNewSupportChannelApi(this, getIView().bundle.getMoney(), getIView().bundle.getCreditCard(), EnumOem_Mapping.Enum_NewChannelCount.所有, null)
                .subscribe(
                        beanRemote_newChannel -> {
                            channelInfoList.addAll(beanRemote_newChannel.getResult());
                        },
                        this::onError,
                        () -> {
                            onCompleted(0, channelInfoList);
                        }
                )
        );
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
