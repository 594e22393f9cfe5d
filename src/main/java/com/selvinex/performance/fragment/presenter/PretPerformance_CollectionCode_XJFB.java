/*
 * Fetches the user info for a collection-code screen and keeps its result in userInfo, reporting
 * completion with code 0 once the request ends without error.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;

public class PretPerformance_CollectionCode_XJFB extends PerformancePresenter<FragPerformance_CollectionCode_XJFB> {
    /**
     * Null until the first successful response; onResetData leaves it as is, so an older value
     * stays after a reset.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_CollectionCode_XJFB(FragPerformance_CollectionCode_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable()
                .add(ApiService
                        .queryUserInfoApi(this)
                        .subscribe(resp -> userInfo = resp.getResult(), this::onError, () -> onCompleted(0))
                );
    }

    @Override
    public void onResetData() {
    }

}
