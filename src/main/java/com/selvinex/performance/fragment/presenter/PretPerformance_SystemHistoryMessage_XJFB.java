/*
 * Loads the system history messages and hands the gathered list to the view. The content of each
 * emitted result is appended to systemHistoryMessageList. Only when the stream completes is
 * onCompleted called, with code 0 and that list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterSystem_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SystemHistoryMessage_XJFB extends PerformancePresenter<FragPerformance_MessageCenterSystem_XJFB> {
    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList= new ArrayList<>();

    public PretPerformance_SystemHistoryMessage_XJFB(FragPerformance_MessageCenterSystem_XJFB view) {
        super(view);
    }
    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.querySystemHistoryMessageInfoApi(this).subscribe(systemHistoryMessage -> {
            // The list is appended to, not replaced. If onResetData is not called before a reload,
            // earlier entries stay and appear twice.
            systemHistoryMessageList.addAll(systemHistoryMessage.getResult().getContent());
        }, this::onError, () -> {
            onCompleted(0, systemHistoryMessageList);
        }));
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }
}
