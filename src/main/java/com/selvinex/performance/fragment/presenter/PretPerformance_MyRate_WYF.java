/*
 * Fetches user info and then the user's channels one after the other. It stores the user info in
 * userInfo, keeps only channels accepted by OemFunction.showChannelInfo in channelInfoList, and
 * passes that list to onCompleted(0, ...) at the end.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyRate_WYF extends PerformancePresenter<FragPerformance_MyRate_WYF> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_MyRate_WYF(FragPerformance_MyRate_WYF fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryUserInfoApi(this)
                .flatMap(
                        userInfo -> {
                            this.userInfo = userInfo.getResult();
                            // Assigning the field before returning the channel request means
                            // userInfo is set before any channel is added; each channel in the
                            // result list is then filtered on its own.
                            return ApiService.queryChannelInfoByUserIdApi(this);
                        })
                .flatMapIterable(channelInfo -> channelInfo.getResult())
                .filter(bean -> OemFunction.showChannelInfo(bean))
                .subscribe(
                        channelInfo -> channelInfoList.add(channelInfo),
                        this::onError,
                        () -> onCompleted(0, channelInfoList)
                ));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
