/*
 * Loads the user's channels for a channel-manual screen and keeps only those whose sub-name
 * contains the character 联. Each matching channel is appended to channelInfoList as it arrives,
 * and the filled list is passed to onCompleted with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ChannelManual_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ChannelManual_WYF extends PerformancePresenter<FragPerformance_ChannelManual_WYF> {
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_ChannelManual_WYF(FragPerformance_ChannelManual_WYF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryChannelInfoByUserIdApi(this)
                        .flatMapIterable(resp -> resp.getResult())
                        .filter(bean -> bean.getSubName().contains("联"))
                        .subscribe(channelInfoList::add, this::onError, () -> onCompleted(0, channelInfoList))
                );
    }

    @Override
    public void onResetData() {
        // Cleared here because the subscriber only appends; reloading without this step would
        // repeat entries.
        channelInfoList.clear();
    }
}
