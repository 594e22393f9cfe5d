/*
 * Loads the user's personal history messages on each subscribe, appends the response's content to
 * personalHistoryMessageList, and hands that list to onCompleted(0, list) once the request
 * completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterPersonal_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_PersonalHistoryMessage_FGSC extends PerformancePresenter<FragPerformance_MessageCenterPersonal_FGSC> {
    /**
     * Grows with every load; onResetData must run before reloading, or earlier messages appear
     * again.
     */
    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();
    public PretPerformance_PersonalHistoryMessage_FGSC(FragPerformance_MessageCenterPersonal_FGSC fragPerformance_messageCenterPersonal_FGSC) {
        super(fragPerformance_messageCenterPersonal_FGSC);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryPersonalHistoryMessageInfoApi(this).subscribe(beanRemote_personalHistoryMessage ->
                personalHistoryMessageList.addAll(beanRemote_personalHistoryMessage.getResult().getContent()), this::onError, ()->onCompleted(0, personalHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        // Empties the list so the next onSubscribe holds only the new response.
        this.personalHistoryMessageList.clear();
    }
}
