/*
 * Loads the system message history. It appends the content entries of each response to
 * systemHistoryMessageList and gives the view that list with code 0 once the request completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterSystem_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SystemHistoryMessage_CJG extends PerformancePresenter<FragPerformance_MessageCenterSystem_CJG> {


    /**
     * Emptied only by onResetData, which must run before another onSubscribe. Otherwise the
     * earlier messages stay and the same page is appended again.
     */
    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();

    public PretPerformance_SystemHistoryMessage_CJG(FragPerformance_MessageCenterSystem_CJG fragPerformance_messageCenterSystem_cjg) {
        super(fragPerformance_messageCenterSystem_cjg);
    }


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.querySystemHistoryMessageInfoApi(this)
                .subscribe(
                        beanRemote_systemHistoryMessage -> {
                            // Only the result's content is kept; the rest of the response is not
                            // stored.
                            systemHistoryMessageList.addAll(beanRemote_systemHistoryMessage.getResult().getContent());
                        },
                        this::onError,
                        () -> {
                            onCompleted(0, systemHistoryMessageList);
                        }
                )
        );
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }
}
