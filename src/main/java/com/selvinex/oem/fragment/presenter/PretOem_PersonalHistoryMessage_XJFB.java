/*
 * Loads the personal message history for FragOem_MessageCenterPersonal_XJFB. onSubscribe appends
 * each response's content to personalHistoryMessageList and calls onCompleted(0, list) on
 * completion, and onResetData empties the list before a reload.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_MessageCenterPersonal_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretOem_PersonalHistoryMessage_XJFB extends OemPresenter<FragOem_MessageCenterPersonal_XJFB> {

    public PretOem_PersonalHistoryMessage_XJFB(FragOem_MessageCenterPersonal_XJFB iView) {
        super(iView);
    }

    /**
     * The view's adapter is built over this list; onSubscribe only appends, so a refresh needs
     * onResetData first.
     */
    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // Only the content inside each response's result is kept.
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
