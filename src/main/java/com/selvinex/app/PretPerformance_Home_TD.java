/*
 * Requests the signed-in user on each subscribe and keeps the result in userInfo for the view to
 * read. onCompleted(0) tells the view the field is set, and errors go to onError instead.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

/**
 * Loads the signed-in user for the team page.
 */
public class PretPerformance_Home_TD extends PerformancePresenter<FragPerformance_Home_TD> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Home_TD(FragPerformance_Home_TD iview) {
        super(iview);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this)
                .subscribe(resp -> userInfo = resp.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
