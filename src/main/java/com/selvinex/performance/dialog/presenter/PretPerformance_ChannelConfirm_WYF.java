/*
 * Presenter for a channel confirmation dialog that loads two channel lists in sequence, using the
 * view's money and creditCard fields. The first request, with count 所有, appends to
 * channelInfo2List. Each of its results triggers a second request with count 默认, which appends to
 * channelInfoList, and that list is passed to onCompleted with code 0. Because both loads only
 * append, onResetData clears both lists before a reload.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ChannelConfirm_WYF extends PerformancePresenter<DialogPerformance_ChannelConfirm_WYF> {
    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();
    public List<BeanRemote_NewChannel.ResultBean> channelInfo2List = new ArrayList<>();


    public PretPerformance_ChannelConfirm_WYF(DialogPerformance_ChannelConfirm_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryNewSupportChannelApi(this, getIView().money, getIView().creditCard, EnumOem_Mapping.Enum_NewChannelCount.所有, null)
                .flatMap(channel -> {
                    channelInfo2List.addAll(channel.getResult());
                    // The callback given to this request closes the popup it receives and then
                    // dismisses this dialog as well.
                    return ApiService.queryNewSupportChannelApi(this, getIView().money, getIView().creditCard, EnumOem_Mapping.Enum_NewChannelCount.默认, (popup, view) -> {
                        popup.dismiss();
                        getIView().dismiss();
                    });
                })
                .subscribe(channel -> {
                    channelInfoList.addAll(channel.getResult());
                }, this::onError, () -> onCompleted(0, channelInfoList)));
    }


    @Override
    public void onResetData() {
        channelInfoList.clear();
        channelInfo2List.clear();
    }
}
