/*
 * Fetches the current user's info on subscribe, keeps its result in userInfo, and signals
 * completion code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_XJFB;

public class PretPerformance_OnlineCollection_XJFB extends PerformancePresenter<FragPerformance_OnlineCollection_XJFB> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_OnlineCollection_XJFB(FragPerformance_OnlineCollection_XJFB onlineCollection_XJFB) {
        super(onlineCollection_XJFB);
    }

    @Override
    public void onSubscribe() {
        // On error userInfo keeps its previous value and onCompleted(0) is not called.
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this).subscribe(userInfo_result->{
            this.userInfo = userInfo_result.getResult();
        }, this::onError, ()->onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
