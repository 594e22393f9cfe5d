/*
 * Loads the personal message history for its view and hands it to onCompleted with code 0. The
 * content of each API reply is appended to personalHistoryMessageList, and only onResetData
 * empties that list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterPersonal_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_PersonalHistoryMessage_WYF extends PerformancePresenter<FragPerformance_MessageCenterPersonal_WYF> {

    public PretPerformance_PersonalHistoryMessage_WYF(FragPerformance_MessageCenterPersonal_WYF iView) {
        super(iView);
    }

    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // Replies are appended rather than swapped in, so a reload without an earlier onResetData
        // shows the old messages as well as the new ones. The completion lambda runs only if no
        // error was signalled first.
        getCompositeDisposable().add(ApiService.queryPersonalHistoryMessageInfoApi(this)
                .subscribe(beanRemote_personalHistoryMessage -> personalHistoryMessageList.addAll(beanRemote_personalHistoryMessage.getResult().getContent()),
                        this::onError,
                        () -> onCompleted(0, personalHistoryMessageList)));

    }

    @Override
    public void onResetData() {
        personalHistoryMessageList.clear();
    }
}
