/*
 * Fetches the system message history and passes the collected entries to onCompleted with code 0.
 * Unlike the wallet presenters' marquee chains, no end-time filter or limit of five is applied, so
 * every returned entry is kept.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.fragment.view.FragOem_MessageCenterSystem_XJFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统历史消息
 */
public class PretOem_SystemHistoryMessage_XJFB extends OemPresenter<FragOem_MessageCenterSystem_XJFB> {
    /**
     * Accumulates across loads until onResetData clears it.
     */
    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();

    public PretOem_SystemHistoryMessage_XJFB(FragOem_MessageCenterSystem_XJFB fragmentView) {
        super(fragmentView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.querySystemHistoryMessageInfoApi(this)
                        .subscribe(bean -> systemHistoryMessageList.addAll(bean.getResult().getContent()), this::onError,
                                () -> onCompleted(0, systemHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }
}
